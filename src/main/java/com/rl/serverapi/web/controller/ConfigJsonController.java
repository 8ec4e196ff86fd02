/*
 * Serves stored config JSON by id. It reads matching documents from MongoDB through the injected
 * template, without caching or transforming them.
 */
package com.rl.serverapi.web.controller;

import static org.springframework.data.mongodb.core.query.Criteria.where;

import com.rl.attribute.mongo.entity.ConfigJsonSubVersion;
import com.rl.serverapi.web.feign.ConfigJsonFeignApi;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConfigJsonController implements ConfigJsonFeignApi {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<ConfigJsonSubVersion> getConfig(String configId) {
        // Mapped by record type, filtered on the configId field; returns every sub-version found,
        // or an empty list when none match.
        return mongoTemplate.query(ConfigJsonSubVersion.class).matching(where("configId").is(configId)).all();
    }
}
