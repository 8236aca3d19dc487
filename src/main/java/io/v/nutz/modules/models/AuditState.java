/*
 * Maps an audit state to the audit_state table. A WelfareMemberApplyRecord links one through its
 * Integer stateId.
 */
package io.v.nutz.modules.models;

import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Table("audit_state")
public class AuditState {
    /**
     * A state's id is the fixed number that records name in stateId, so the caller sets it.
     */
    @Id(auto = false)
    @Comment("ID")
    private Integer id;
}
