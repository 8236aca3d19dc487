/*
 * Stores one user's chosen option for a subject within a welfare, plus the delivery record for
 * that choice: address, signature, courier number and whether it was received.
 */
package io.v.nutz.welfare.model;

import java.util.Date;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Table("welfare_project_user_selection")
public class WelfareUserSelection {
	/**
	 * The Dao fills this 32-character key with a uu32 value just before insert.
	 */
	@Name
	@Comment("ID")
	@ColDefine(type=ColType.VARCHAR, width=32)
	@PrevInsert(uu32 = true)
	private String id;
	@Column
	@Comment("所属福利")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String welfareId;
	@Column
	@Comment("所属题目")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String subjectId;
	/**
	 * Sized to hold a 32-character option id, such as WelfareProjectSubjectOption.id.
	 */
	@Column
	@Comment("选择项")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String selectOptionId;
	@Column
	@Comment("选择用户")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String selectUserId;
    /**
     * Nothing here fills this time automatically, so it is stored as null unless a caller sets it
     * before insert.
     */
    @Column
    @Comment("选择时间")
    @ColDefine(type=ColType.DATETIME)
    private Date selectTime;
	@Column
	@Comment("收货地址")
	@ColDefine(type=ColType.VARCHAR, width=100)
	private String receiveAddress;
    @Column
    @Comment("用户签字")
    @ColDefine(type=ColType.TEXT)
    private String userSign;
	@Column
	@Comment("快递单号")
	@ColDefine(type=ColType.VARCHAR, width=50)
	private String courierNumber;
    /**
     * As a primitive, this starts false on every new object, so a row counts as not received until
     * setReceive(true) is called and saved.
     */
    @Column
    @Comment("是否签收")
    @ColDefine(type=ColType.BOOLEAN)
    private boolean isReceive;
}
