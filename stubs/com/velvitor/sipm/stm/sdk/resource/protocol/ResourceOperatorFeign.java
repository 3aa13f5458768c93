// Stand-in for the maker's resource SDK interface com.velvitor.sipm.stm.sdk.resource.protocol.ResourceOperatorFeign.
package com.velvitor.sipm.stm.sdk.resource.protocol;

import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.resource.dto.LockResourceDTO;

import feign.Headers;
import feign.RequestLine;

/**
 * 资源锁定/确认/释放
 */
public interface ResourceOperatorFeign {

    @RequestLine("POST /resource/lock")
    @Headers("Content-Type: application/json")
    ResultModel<Boolean> lockResource(LockResourceDTO lockResourceDTO);

    @RequestLine("POST /resource/confirm")
    @Headers("Content-Type: application/json")
    ResultModel<Boolean> confirmResource(LockResourceDTO confirmResourceDTO);

    @RequestLine("POST /resource/release")
    @Headers("Content-Type: application/json")
    ResultModel<Boolean> releaseResource(LockResourceDTO lockResourceDTO);
}
