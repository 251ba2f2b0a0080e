/*
 * Checks that one error entry gives its code, its raw template, the template filled through %1$s
 * or through {0}/{1} slots, and the same text as a multi-language value.
 */
package kd.swc.hsbs.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HSBSErrorInfoEnumTest {

    @Test
    public void givesCodeAndMessageInEachForm() {
        HSBSErrorInfoEnum mustInput = HSBSErrorInfoEnum.COMMON_MUST_INPUT_VALUE;
        assertEquals("1000001", mustInput.getErrCode());
        assertEquals("请填写“%1$s”。", mustInput.getInfo());
        assertEquals("请填写“名称”。", mustInput.getErrInfo("名称"));
        assertEquals("基数取值项目“A”已被社保基数取数配置“B”引用。",
                HSBSErrorInfoEnum.BASE_FETCH_CFG_ITEM_EXISTED.getInfo("A", "B"));
        assertEquals("国家/地区须为中国。", HSBSErrorInfoEnum.COMMON_COUNTRY_MUST_CHINA.getLocaleInfo().getLocaleValue());
    }
}
