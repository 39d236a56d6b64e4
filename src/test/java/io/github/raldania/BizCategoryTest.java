/*
 * Checks that the CREATE, UPDATE and DELETE categories each return their expected display label
 * from getName.
 */
package io.github.raldania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BizCategoryTest {
    @Test
    public void labels() {
        assertEquals("新增", BizCategory.CREATE.getName());
        assertEquals("更新", BizCategory.UPDATE.getName());
        assertEquals("删除", BizCategory.DELETE.getName());
    }
}
