package io.v.nutz.welfare.model;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;

/** The tests' Dao on the MariaDB server that WELFARE_DB_URL names, by default the local one. */
final class Db {
    static Dao dao(Class<?>... tables) {
        SimpleDataSource ds = new SimpleDataSource();
        ds.setJdbcUrl(System.getenv().getOrDefault("WELFARE_DB_URL",
                "jdbc:mariadb://127.0.0.1:3306/test?user=root&password="));
        Dao dao = new NutDao(ds);
        for (Class<?> table : tables)
            dao.create(table, true);
        return dao;
    }
}
