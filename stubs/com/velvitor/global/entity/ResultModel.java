// Stand-in for the maker's framework class com.velvitor.global.entity.ResultModel (not served by any registry).
package com.velvitor.global.entity;

import lombok.Data;

/**
 * 统一返回结果: code 200 成功, 500 失败
 */
@Data
public class ResultModel<T> {

    private int code;

    private String msg;

    private T data;

    public ResultModel<T> fail(String msg) {
        this.code = 500;
        this.msg = msg;
        return this;
    }
}
