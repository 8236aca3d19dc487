/*
 * Maps one user's membership application to the welfare_member_apply_record table through Nutz DAO
 * annotations. Lombok supplies accessors whose setters return the record, so they chain. The two
 * @One fields are not columns; they are filled from the Audit and AuditState records named by
 * schoolAuditId and stateId.
 */
package io.v.nutz.welfare.model;

import io.v.nutz.modules.models.Audit;
import io.v.nutz.modules.models.AuditState;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.One;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

/**
 *
 * 会员申请记录表
 */
@Table("welfare_member_apply_record")
@Data
@Accessors(chain = true)
public class WelfareMemberApplyRecord {
    /**
     * The primary key is filled with a uu32 string before insert, sized to this 32-character
     * column.
     */
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
    // 用户id
    @Column
    @Comment("用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;
    // 状态Id
    @Column
    @Comment("状态id")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer stateId;
    // 申请时间
    @Column
    @Comment("申请时间")
    private Date applyTime;

    // 审核记录id
    @Column
    @Comment("校工会审核记录id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    public String schoolAuditId;
    /**
     * Loaded by matching schoolAuditId to an Audit key, not stored in this table.
     */
    @One(field="schoolAuditId")
    public Audit schoolAudit;
    /**
     * Resolved through the Integer stateId, so a null stateId links to nothing.
     */
    @One(field = "stateId")
    private AuditState auditState;
}
