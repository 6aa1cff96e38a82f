/*
 * Checks PageRequestBase's derived values: the zero-based row offset from the page number, the asc
 * or desc text from orderBy, and the filtering of sort fields, both singly and inside the joined
 * sort string.
 */
package cn.solbedor.iec.auac.common.core.model;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class PageRequestBaseTest {

    @Test
    void pageStartAndSortOrder() {
        PageRequestBase request = new PageRequestBase();
        request.setPageNo(3);
        // Offsets are zero-based: page 3 starts at row 20 and page 1 at row 0.
        assertThat(request.getPageStart()).isEqualTo(20);
        request.setPageNo(1);
        assertThat(request.getPageStart()).isZero();

        // Unset orderBy reads as asc; 2 gives desc and 1 gives asc.
        assertThat(request.getSortAsc()).isEqualTo("asc");
        request.setOrderBy(2);
        assertThat(request.getSortAsc()).isEqualTo("desc");
        request.setOrderBy(1);
        assertThat(request.getSortAsc()).isEqualTo("asc");
    }

    @Test
    void sortFieldIsFilteredByItsPattern() {
        PageRequestBase request = new PageRequestBase();
        // Surrounding spaces are trimmed; a table alias with a backquoted column passes the
        // pattern.
        request.setSortField(" t.`user_name` ");
        assertThat(request.getSortField()).isEqualTo("t.`user_name`");
        // Blank and null values are ignored, leaving the earlier field in place.
        request.setSortField("  ");
        request.setSortField(null);
        assertThat(request.getSortField()).isEqualTo("t.`user_name`");
        request.setSortField("name desc");
        // A value that fails the pattern becomes a single space instead of the raw text.
        assertThat(request.getSortField()).isEqualTo(" ");
        request.setSortField("id;drop table t");
        assertThat(request.getSortField()).isEqualTo(" ");
    }

    @Test
    void sortStringJoinsFilteredRules() {
        PageRequestBase request = new PageRequestBase();
        // With no rules added the sort string is null, not empty.
        assertThat(request.getSortString()).isNull();
        assertThat(request.addSort("name", 2)).isSameAs(request);
        request.addSort(SortBuilder.builder().sortField("id").build());
        assertThat(request.getSortString()).isEqualTo("name DESC,id ASC");
        request.addSort(" t.a ", 1).addSort("a or 1=1", 2);
        // The rejected field turns into a space, which gives the double space before DESC.
        assertThat(request.getSortString()).isEqualTo("name DESC,id ASC,t.a ASC,  DESC");
    }
}
