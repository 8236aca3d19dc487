/*
 * Maps a welfare project to the welfare_project table through Nutz annotations, and Lombok
 * generates the getters, setters, equals, hashCode and toString. Before an insert, Nutz fills the
 * id and the year itself. The flexible gifts are stored as one JSON column. The condition
 * structure and the project subjects are linked records, found by key, not stored as columns. The
 * nested Gift type is the element of that JSON list.
 */
package io.v.nutz.welfare.model;

import io.v.nutz.data.model.MatchConditionStructure;
import io.v.nutz.modules.models.ViBaseModel;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.One;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

/**
 * Chained accessors make each setter return this, so one expression such as new
 * WelfareProject().setName(n).setFestival(f) sets several fields.
 */
@Table("welfare_project")
@Data
@Accessors(chain = true)
public class WelfareProject extends ViBaseModel {
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
    /**
     * Callers need not set this, because at insert Nutz evaluates $me.nowYear() against this
     * entity and stores the result.
     */
    @Column
    @Comment("年度")
    @ColDefine(type = ColType.INT, width = 4)
    @PrevInsert(els = @EL("$me.nowYear()"))
    private Integer year;
    @Column
    @Comment("任务id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String taskId;
    @Column
    @Comment("项目名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String name;
    @Column
    @Comment("节日")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String festival;
    @Column
    @Comment("发放开始时间")
    @ColDefine(type = ColType.DATETIME)
    private Date provideTimeStart;
    @Column
    @Comment("发放结束时间")
    @ColDefine(type = ColType.DATETIME)
    private Date provideTimeEnd;
    @Column
    @Comment("选择开始时间")
    @ColDefine(type = ColType.DATETIME)
    private Date choiceTimeStart;
    @Column
    @Comment("选择结束时间")
    @ColDefine(type = ColType.DATETIME)
    private Date choiceTimeEnd;
    @Column
    @Comment("发放地址")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String provideAddress;
    @Column
    @Comment("发放地址坐标")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String provideCoordinate;
    @Column
    @Comment("发放形式")
    @ColDefine(type = ColType.INT, width = 1)
    private Integer provideMode;
    @Column
    @Comment("签收形式")
    @ColDefine(type = ColType.INT, width = 1)
    private Integer signMode;
    @Column
    @Comment("通知推送形式")
    @ColDefine(type = ColType.INT, width = 1)
    private Integer noticePushMode;
    @Column
    @Comment("是否弹性福利")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean flexible;
    @Column
    @Comment("是否常规")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean isRoutine;
    @Column
    @Comment("是否弹性福利")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String isCheckBox;
    @Column
    @Comment("多选几个")
    @ColDefine(type = ColType.INT)
    private Integer multiSelectNum;
    @Column
    @Comment("主福利礼品")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String gift;
    /**
     * The whole list is serialized into a single MySQL JSON column, so changing one gift means
     * writing the full list back.
     */
    @Column
    @Comment("弹性礼品")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Gift> flexibleGifts;
    @Column
    @Comment("条件")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String conditionStructureId;
    /**
     * Only conditionStructureId is persisted; this object is filled with the matching
     * MatchConditionStructure when links are fetched.
     */
    @One(field = "conditionStructureId")
    private MatchConditionStructure conditionStructure;
    /**
     * This is not a column; a link fetch fills it with each WelfareProjectSubject whose projectId
     * equals this project's id.
     */
    @Many(field = "projectId")
    private List<WelfareProjectSubject> welfareProjectSubjects;
    @Column
    @Comment("题目ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String subjectId;
    @Column
    @Comment("封面")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String cover;

    /**
     * Gift exists only inside the flexibleGifts JSON, so it has no table or id of its own.
     */
    @Data
    @Accessors(chain = true)
    public static  class Gift{
        private String name;
        private Boolean isDefault;
    }
}
