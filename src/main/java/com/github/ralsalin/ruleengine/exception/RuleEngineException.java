/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.github.ralsalin.ruleengine.exception;

public class RuleEngineException extends RuntimeException {
	public RuleEngineException(String message) {
		super(message);
	}
}
