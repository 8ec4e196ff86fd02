/*
 * Declares an HTTP contract that returns the ConfigJsonSubVersion list for one config id under
 * /server/config.
 */
package com.rl.serverapi.web.feign;

import com.rl.attribute.mongo.entity.ConfigJsonSubVersion;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/server/config")
public interface ConfigJsonFeignApi {

    /**
     * Uses POST with no request body; the id comes only from the path, e.g. /server/config/abc.
     */
    @PostMapping("/{configId}")
    List<ConfigJsonSubVersion> getConfig(@PathVariable String configId);


}
