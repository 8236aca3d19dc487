/*
 * Maps one answer option of a subject to the welfare_project_subject_option table through Nutz Dao
 * annotations, with Lombok generating getters and setters that return this so calls can be
 * chained.
 */
package io.v.nutz.welfare.model;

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
@Table("welfare_project_subject_option")
public class WelfareProjectSubjectOption {
	/**
	 * The key is a 32-character string that the Dao fills with a uu32 value just before insert, so
	 * new objects can leave it null.
	 */
	@Name
	@Comment("ID")
	@ColDefine(type=ColType.VARCHAR, width=32)
	@PrevInsert(uu32 = true)
	private String id;
	/**
	 * Holds the id of the subject that owns this option, sized to the same 32 characters as the
	 * generated ids.
	 */
	@Column
	@Comment("所属题目")
	@ColDefine(type=ColType.VARCHAR, width=32)
	private String subjectId;
	@Column
	@Comment("选项类型")
	@ColDefine(type=ColType.VARCHAR, width=50)
	private String  optionType;
	@Column
	@Comment("选项名称")
	@ColDefine(type=ColType.VARCHAR, width=50)
	private String optionName;
	@Column
	@Comment("选项名称Id")
	@ColDefine(type=ColType.VARCHAR, width=50)
	private String optionNameId;
	@Column
	@Comment("选项排序")
	@ColDefine(type=ColType.VARCHAR, width=50)
	private String optionSort;
    /**
     * Lombok drops the is prefix for primitive booleans, so the accessors are isDefaultOption()
     * and setDefaultOption(...); an unset field saves as false.
     */
    @Column
    @Comment("没选系统自动选")
    @ColDefine(type=ColType.BOOLEAN)
    private boolean isDefaultOption;
	@Column
	@Comment("默认选项")
	@ColDefine(type=ColType.BOOLEAN)
    private boolean isSystemDefault;
    @Column
    @Comment("图片地址")
    @ColDefine(type=ColType.VARCHAR, width=100)
    private String imgUrl;
	@Column
	@Comment("说明描述")
	@ColDefine(type=ColType.TEXT)
    private String description;

}
