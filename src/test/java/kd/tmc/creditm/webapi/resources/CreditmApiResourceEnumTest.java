/*
 * Checks that CreditmApiResourceEnum messages come back with placeholders intact when no arguments
 * are given, are filled in order when arguments are supplied, and throw when arguments run short.
 */
package kd.tmc.creditm.webapi.resources;

import static org.junit.Assert.assertEquals;

import java.util.MissingFormatArgumentException;

import org.junit.Test;

public class CreditmApiResourceEnumTest {

	@Test
	public void rawMessageKeepsPlaceholders() {
		assertEquals("请求参数“%s”不能为空，请检查。", CreditmApiResourceEnum.CreditmConfirmUseController_0.loadKDString());
	}

	@Test
	public void filledMessageUsesArgumentsInPlaceholderOrder() {
		// The third argument has no placeholder and is ignored without error.
		assertEquals("业务单据类型[bill]/业务单据ID[42]已发生授信占用，请检查。",
				CreditmApiResourceEnum.CreditmConfirmUseController_7.loadKDString("bill", 42, "extra"));
	}

	@Test(expected = MissingFormatArgumentException.class)
	public void tooFewArgumentsThrow() {
		// This message has two placeholders, but only one argument is supplied.
		CreditmApiResourceEnum.CreditmConfirmUseController_7.loadKDString("bill");
	}
}
