/*
 * Checks that fetchLinks resolves a record's audit and state only through the ids it holds. JUnit
 * builds a new instance for each test and Db drops and recreates the tables, so every test starts
 * empty.
 */
package io.v.nutz.welfare.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.v.nutz.modules.models.Audit;
import io.v.nutz.modules.models.AuditState;

import org.junit.Test;
import org.nutz.dao.Dao;

public class WelfareMemberApplyRecordTest {
    private final Dao dao = Db.dao(WelfareMemberApplyRecord.class, Audit.class, AuditState.class);

    @Test
    public void fetchLinksFillsTheNamedAuditAndState() {
        Audit audit = dao.insert(new Audit());
        // A second audit and state 3 are decoys: a link that took any row would fail the equality
        // checks.
        dao.insert(new Audit());
        AuditState state = dao.insert(new AuditState().setId(2));
        dao.insert(new AuditState().setId(3));
        WelfareMemberApplyRecord record = dao.insert(new WelfareMemberApplyRecord().setUserId("u1")
                .setSchoolAuditId(audit.getId()).setStateId(state.getId()));

        dao.fetchLinks(record, null);
        assertEquals(audit, record.getSchoolAudit());
        assertEquals(state, record.getAuditState());
    }

    @Test
    public void nullIdsLinkNothing() {
        dao.insert(new Audit());
        // Rows exist, including state 0, yet the record's ids stay null, so nothing may be linked.
        dao.insert(new AuditState().setId(0));
        WelfareMemberApplyRecord record = dao.insert(new WelfareMemberApplyRecord().setUserId("u1"));

        dao.fetchLinks(record, null);
        assertNull(record.getSchoolAudit());
        assertNull(record.getAuditState());
    }
}
