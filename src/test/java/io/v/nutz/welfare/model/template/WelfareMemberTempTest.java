/*
 * Writes a small .xlsx with Apache POI, then imports it with easypoi to check how
 * WelfareMemberTemp fields are bound to header cells.
 */
package io.v.nutz.welfare.model.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class WelfareMemberTempTest {
    @Test
    public void fieldsAreFilledByHeaderWhateverTheOrder() throws Exception {
        File file = File.createTempFile("members", ".xlsx");
        file.deleteOnExit();
        // Closing the stream at the end of this block puts the whole workbook on disk before
        // easypoi reads it.
        try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            // Row 0 is the header; binding goes by its text, not position, so the third column 工号
            // fills loginName. The null cell is skipped, so that cell does not exist.
            String[][] rows = {{"福利发放单位", "姓名", "工号"}, {"Union", "Li Lei", "1001"}, {"Library", null, "1002"}};
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++)
                    if (rows[r][c] != null)
                        row.createCell(c).setCellValue(rows[r][c]);
            }
            book.write(out);
        }

        // Default ImportParams treat the first row as the header, so the two rows below give two
        // members.
        List<WelfareMemberTemp> members = ExcelImportUtil.importExcel(file, WelfareMemberTemp.class, new ImportParams());
        assertEquals(2, members.size());
        WelfareMemberTemp first = members.get(0), second = members.get(1);
        assertEquals("1001", first.getLoginName());
        assertEquals("Li Lei", first.getUserName());
        assertEquals("Union", first.getWelfareUnitName());
        // welfarePayType has no column, so it stays null.
        assertNull(first.getWelfarePayType());
        assertEquals("1002", second.getLoginName());
        assertNull(second.getUserName());
        assertEquals("Library", second.getWelfareUnitName());
    }
}
