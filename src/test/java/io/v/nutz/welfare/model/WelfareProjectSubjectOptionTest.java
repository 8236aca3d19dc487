/*
 * Round-trips WelfareProjectSubjectOption rows through a freshly recreated table to check that the
 * two boolean flags read back true when saved and false when never set.
 */
package io.v.nutz.welfare.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.nutz.dao.Dao;

public class WelfareProjectSubjectOptionTest {
    private final Dao dao = Db.dao(WelfareProjectSubjectOption.class);

    @Test
    public void booleansComeBackAsSavedAndUnsetOnesFalse() {
        WelfareProjectSubjectOption set = dao.insert(new WelfareProjectSubjectOption().setSubjectId("s1")
                .setOptionName("rice").setDefaultOption(true).setSystemDefault(true));
        WelfareProjectSubjectOption unset = dao.insert(new WelfareProjectSubjectOption().setSubjectId("s1"));

        WelfareProjectSubjectOption back = dao.fetch(WelfareProjectSubjectOption.class, set.getId());
        // 32 is the width of a uu32 key, which shows the id was generated at insert.
        assertEquals(32, back.getId().length());
        assertEquals("rice", back.getOptionName());
        assertTrue(back.isDefaultOption());
        assertTrue(back.isSystemDefault());
        // This row set only subjectId, so both flags must come back false.
        back = dao.fetch(WelfareProjectSubjectOption.class, unset.getId());
        assertFalse(back.isDefaultOption());
        assertFalse(back.isSystemDefault());
    }
}
