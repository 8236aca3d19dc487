/*
 * Runs against a live database and prints instead of asserting. It makes sure the three tables
 * exist, inserts rows in the order their keys are needed, reads the project back with its links,
 * and turns the spreadsheet rows into WelfareMemberTemp beans through easypoi.
 */
package io.v.nutz.welfare.example;

import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import io.v.nutz.data.model.MatchConditionStructure;
import io.v.nutz.welfare.model.WelfareProject;
import io.v.nutz.welfare.model.WelfareProjectSubject;
import io.v.nutz.welfare.model.template.WelfareMemberTemp;

import java.io.File;
import java.util.Arrays;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;

/**
 * Stores a welfare project with two gifts, a condition structure and two subjects, loads it back
 * with its links, then imports the members of the .xlsx file named on the command line.
 */
public class WelfareExample {
    public static void main(String[] args) {
        SimpleDataSource ds = new SimpleDataSource();
        ds.setJdbcUrl(System.getenv().getOrDefault("WELFARE_DB_URL",
                "jdbc:mariadb://127.0.0.1:3306/test?user=root&password="));
        Dao dao = new NutDao(ds);
        // Passing false keeps an existing table and its rows, so each run adds another condition,
        // project and pair of subjects.
        dao.create(WelfareProject.class, false);
        dao.create(WelfareProjectSubject.class, false);
        dao.create(MatchConditionStructure.class, false);

        // The condition is inserted first because the Dao assigns its uu32 id at insert, and the
        // project needs that id; the project must be stored before its subjects for the same
        // reason.
        MatchConditionStructure condition = dao.insert(new MatchConditionStructure());
        WelfareProject project = dao.insert(new WelfareProject().setName("Spring Festival").setFestival("Spring")
                .setConditionStructureId(condition.getId()).setFlexibleGifts(Arrays.asList(
                        new WelfareProject.Gift().setName("rice").setIsDefault(true),
                        new WelfareProject.Gift().setName("oil").setIsDefault(false))));
        dao.insert(new WelfareProjectSubject().setProjectId(project.getId()));
        dao.insert(new WelfareProjectSubject().setProjectId(project.getId()));

        System.out.println(dao.fetchLinks(dao.fetch(WelfareProject.class, project.getId()), null));
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, but only after the rows
        // above are stored.
        for (WelfareMemberTemp member : ExcelImportUtil.<WelfareMemberTemp>importExcel(new File(args[0]),
                WelfareMemberTemp.class, new ImportParams()))
            System.out.println(member);
    }
}
