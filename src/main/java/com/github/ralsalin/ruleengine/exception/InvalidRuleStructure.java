/*
 * Unchecked subtype of RuleEngineException carrying only a message.
 */
package com.github.ralsalin.ruleengine.exception;

public class InvalidRuleStructure extends RuleEngineException {
	public InvalidRuleStructure(String message) {
		super(message);
	}
}
