/*
 * Validation error messages for request parameters, each constant wrapping a LangBridge that
 * supplies its text on demand, either raw or filled by String.format.
 */
package kd.tmc.creditm.webapi.resources;

public enum CreditmApiResourceEnum {

	CreditmConfirmUseController_0(new LangBridge("请求参数“%s”不能为空，请检查。", "CreditmConfirmUseController_0")),
	CreditmConfirmUseController_1(new LangBridge("请求参数creditFinType的值不存在，请参考参数说明修改。", "CreditmConfirmUseController_1")),
	CreditmConfirmUseController_2(new LangBridge("请求参数orgId的值对应的资金组织不存在，请修改。", "CreditmConfirmUseController_2")),
	CreditmConfirmUseController_3(new LangBridge("请求参数finOrgId的值对应的授信机构不存在，请修改。", "CreditmConfirmUseController_3")),
	CreditmConfirmUseController_4(new LangBridge("请求参数currencyId的值对应的币种不存在，请修改。", "CreditmConfirmUseController_4")),
	CreditmConfirmUseController_5(new LangBridge("请求参数bizAmt的值不能小于0，请修改。", "CreditmConfirmUseController_5")),
	CreditmConfirmUseController_6(new LangBridge("请求参数creditRatio的值不能小于0，请修改。", "CreditmConfirmUseController_6")),
	/**
	 * Uses the positional placeholders %1$s and %2$s, so loadKDString(args) needs two arguments in
	 * that order.
	 */
	CreditmConfirmUseController_7(new LangBridge("业务单据类型[%1$s]/业务单据ID[%2$s]已发生授信占用，请检查。", "CreditmConfirmUseController_7")),
	
	/**
	 * The lone semicolon ends the constant list so that the field and constructor can follow.
	 */
	;

	private LangBridge bridge;

	CreditmApiResourceEnum(LangBridge bridge) {
		this.bridge = bridge;
	}

	public String loadKDString() {
		return bridge.loadKDString();
	}

	/**
	 * Too few arguments for the placeholders throws MissingFormatArgumentException and extra ones
	 * are ignored; for example, CreditmConfirmUseController_0 with "orgId" puts orgId into the
	 * quoted slot.
	 */
	public String loadKDString(Object... args) {
		return String.format(bridge.loadKDString(), args);
	}
}
