/*
 * Plain Lombok bean for a welfare unit; chain accessors make each setter return this, so several
 * fields can be set in one expression.
 */
package io.v.nutz.welfare.model.view;

import lombok.Data;
import lombok.experimental.Accessors;

//管理、发放单位
@Data
@Accessors(chain = true)
public class WelfareUnit {
   private String welfareUnitId;
   private String welfareUnitName;
   private String welfareUnitCode;
   private String welfareUnitMode;

}
