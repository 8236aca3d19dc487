/*
 * Checks that a WelfareUserSelection reads as not received after insert, and that an update saves
 * the receipt flag and courier number.
 */
package io.v.nutz.welfare.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.nutz.dao.Dao;

public class WelfareUserSelectionTest {
    private final Dao dao = Db.dao(WelfareUserSelection.class);

    @Test
    public void notReceivedUntilTheReceiptIsSaved() {
        WelfareUserSelection selection = dao.insert(new WelfareUserSelection().setWelfareId("w1")
                .setSubjectId("s1").setSelectOptionId("o1").setSelectUserId("u1"));
        assertFalse(dao.fetch(WelfareUserSelection.class, selection.getId()).isReceive());

        // Fetching again after update proves the flag and number reached the table, not only the
        // Java object.
        dao.update(selection.setReceive(true).setCourierNumber("SF100"));
        WelfareUserSelection back = dao.fetch(WelfareUserSelection.class, selection.getId());
        assertTrue(back.isReceive());
        assertEquals("SF100", back.getCourierNumber());
    }
}
