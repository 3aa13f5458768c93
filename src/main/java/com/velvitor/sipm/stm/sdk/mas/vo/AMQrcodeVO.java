/*
 * Serializable Lombok value object carrying a single preview QR code URL.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 二维码获取
 */
@Data
public class AMQrcodeVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * 预览的二维码url
     */
    private String previewUrl;
}
