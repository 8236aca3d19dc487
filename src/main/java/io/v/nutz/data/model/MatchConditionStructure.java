/*
 * Maps a condition structure to the match_condition_structure table. A WelfareProject links one
 * through its 32-character conditionStructureId.
 */
package io.v.nutz.data.model;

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
@Table("match_condition_structure")
public class MatchConditionStructure {
    /**
     * The Dao fills this 32-character key with a uu32 value just before insert.
     */
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
}
