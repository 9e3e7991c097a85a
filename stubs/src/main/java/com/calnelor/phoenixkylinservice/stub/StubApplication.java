/*
 * Stand-in for the server phoenix-kylin-service, which can't be had here: a small web app that
 * serves the four routes the Feign clients call, for any record name, keeping the records in
 * memory as the JSON bodies that arrived.
 */
package com.calnelor.phoenixkylinservice.stub;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class StubApplication {

    private final Map<String, ConcurrentSkipListMap<Long, Map<String, Object>>> records = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(StubApplication.class, args);
    }

    private ConcurrentSkipListMap<Long, Map<String, Object>> of(String name) {
        return records.computeIfAbsent(name, n -> new ConcurrentSkipListMap<>());
    }

    private static Long idOf(Map<String, Object> record) {
        Object id = record.get("id");
        return id == null ? null : ((Number) id).longValue();
    }

    @GetMapping("/{name}/get/{id}")
    public R getById(@PathVariable String name, @PathVariable Long id) {
        Map<String, Object> record = of(name).get(id);
        return record == null ? R.failed("no " + name + " with id " + id) : R.ok(record);
    }

    @PostMapping("/{name}/add")
    public synchronized R save(@PathVariable String name, @RequestBody Map<String, Object> record) {
        ConcurrentSkipListMap<Long, Map<String, Object>> table = of(name);
        if (idOf(record) == null) {
            record.put("id", table.isEmpty() ? 1L : table.lastKey() + 1);
        }
        table.put(idOf(record), record);
        return R.ok(record);
    }

    @PostMapping("/{name}/update")
    public R updateById(@PathVariable String name, @RequestBody Map<String, Object> record) {
        Long id = idOf(record);
        if (id == null || of(name).replace(id, record) == null) {
            return R.failed("no " + name + " with id " + id);
        }
        return R.ok(true);
    }

    @DeleteMapping("/{name}/del/{id}")
    public R removeById(@PathVariable String name, @PathVariable Long id) {
        return of(name).remove(id) == null ? R.failed("no " + name + " with id " + id) : R.ok(true);
    }
}
