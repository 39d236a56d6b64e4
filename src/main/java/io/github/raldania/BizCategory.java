/*
 * Create, update and delete operation kinds, each holding a Chinese display label that getName
 * returns.
 */
package io.github.raldania;

public enum BizCategory {
    CREATE("新增"),
    UPDATE("更新"),
    DELETE("删除");
    private final String name;

    BizCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
