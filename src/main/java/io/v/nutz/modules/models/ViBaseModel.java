/*
 * Base class of the welfare entities. Its nowYear() is called by the insert rule
 * @PrevInsert(els = @EL("$me.nowYear()")), so an entity's year is filled at insert.
 */
package io.v.nutz.modules.models;

import java.time.Year;

public abstract class ViBaseModel {
    /**
     * The current year, such as 2026.
     */
    public int nowYear() {
        return Year.now().getValue();
    }
}
