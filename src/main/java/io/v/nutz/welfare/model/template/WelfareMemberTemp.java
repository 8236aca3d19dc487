/*
 * Holds one row of a welfare member Excel sheet for easypoi, which matches each field to the
 * column whose header equals its @Excel name.
 */
package io.v.nutz.welfare.model.template;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

/**
 * 福利成员 Excel 模板
 */
@Data
public class WelfareMemberTemp {

    @Excel(name = "工号")
    private String loginName;

    @Excel(name = "姓名")
    private String userName;
    @Excel(name = "福利发放单位")
    private String welfareUnitName;
    @Excel(name = "福利缴费类型")
    private String welfarePayType;

}
