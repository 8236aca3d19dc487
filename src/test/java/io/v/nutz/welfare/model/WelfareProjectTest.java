/*
 * Checks what insert adds to a WelfareProject and what fetchLinks fills in, each test on freshly
 * recreated tables.
 */
package io.v.nutz.welfare.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.v.nutz.data.model.MatchConditionStructure;

import java.time.Year;
import java.util.Arrays;

import org.junit.Test;
import org.nutz.dao.Dao;

public class WelfareProjectTest {
    private final Dao dao = Db.dao(WelfareProject.class, WelfareProjectSubject.class,
            MatchConditionStructure.class);

    @Test
    public void insertFillsIdAndYearAndStoresGiftsAsJson() {
        WelfareProject project = dao.insert(new WelfareProject().setName("Spring").setFlexibleGifts(Arrays.asList(
                new WelfareProject.Gift().setName("rice").setIsDefault(true),
                new WelfareProject.Gift().setName("oil").setIsDefault(false))));

        WelfareProject back = dao.fetch(WelfareProject.class, project.getId());
        assertEquals(32, back.getId().length());
        // The year was never set, so it must come from the insert rule that calls
        // ViBaseModel.nowYear().
        assertEquals(Integer.valueOf(Year.now().getValue()), back.getYear());
        // Indexes 0 and 1 check that the gifts come back in saved order, rice then oil.
        WelfareProject.Gift first = back.getFlexibleGifts().get(0), second = back.getFlexibleGifts().get(1);
        assertEquals("rice", first.getName());
        assertTrue(first.getIsDefault());
        assertEquals("oil", second.getName());
        // Comparing with false fails with a message, where unboxing a null flag would throw
        // instead.
        assertEquals(false, second.getIsDefault());
    }

    @Test
    public void fetchLinksFillsConditionAndOwnSubjectsOnly() {
        MatchConditionStructure condition = dao.insert(new MatchConditionStructure());
        WelfareProject project = dao.insert(new WelfareProject().setConditionStructureId(condition.getId()));
        // The other project and its subject check that only subjects with a matching projectId are
        // linked.
        WelfareProject other = dao.insert(new WelfareProject());
        WelfareProjectSubject a = dao.insert(new WelfareProjectSubject().setProjectId(project.getId()));
        WelfareProjectSubject b = dao.insert(new WelfareProjectSubject().setProjectId(project.getId()));
        dao.insert(new WelfareProjectSubject().setProjectId(other.getId()));

        dao.fetchLinks(project, null);
        // Equality uses the field-wise equals from @Data on MatchConditionStructure and
        // WelfareProjectSubject, so fetched copies match inserted objects.
        assertEquals(condition, project.getConditionStructure());
        assertEquals(2, project.getWelfareProjectSubjects().size());
        assertTrue(project.getWelfareProjectSubjects().containsAll(Arrays.asList(a, b)));
    }
}
