/*
 * Validates CreateActivityModelDTO with the default Bean Validation provider, expecting an empty
 * configs list to be rejected and a one-element list to pass.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activityModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvitor.sipm.stm.sdk.mas.com.ConfigCOM;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class CreateActivityModelDTOTest {

    @Test
    void configsMustNotBeEmpty() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CreateActivityModelDTO dto = new CreateActivityModelDTO();
        dto.setConfigs(Collections.emptyList());
        // Messages are collected as a set, so equality with a single message also shows that no
        // other field of an otherwise blank DTO is flagged.
        Set<String> messages = validator.validate(dto).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.toSet());
        assertEquals(Collections.singleton("活动模板不能为空"), messages);
        // The element is an empty ConfigCOM, so passing here means only the size of the list is
        // checked, not its contents.
        dto.setConfigs(Collections.singletonList(new ConfigCOM()));
        assertTrue(validator.validate(dto).isEmpty());
    }
}
