/*
 * Maps an audit record to the audit table. A WelfareMemberApplyRecord links one through its
 * 32-character schoolAuditId.
 */
package io.v.nutz.modules.models;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Table("audit")
public class Audit {
    /**
     * The Dao fills this 32-character key with a uu32 value just before insert.
     */
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
}
