/*
 * Maps one subject of a welfare project to the welfare_project_subject table. A WelfareProject
 * links its subjects by projectId; options and selections name a subject by its id.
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
@Table("welfare_project_subject")
public class WelfareProjectSubject {
    /**
     * The Dao fills this 32-character key with a uu32 value just before insert.
     */
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
    @Column
    @Comment("所属项目")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String projectId;
}
