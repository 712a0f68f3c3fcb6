/*
 * A log4j appender for tests: constructing it starts it and attaches it to the mod logger at WARN.
 * Each event's formatted text goes into messages, and close detaches it, so it fits a
 * try-with-resources block.
 */
package net.mcreator.kpopdemonhunters;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger warns while it is open. */
public final class Warnings extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	public Warnings() {
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
		start();
		logger().addAppender(this);
		// close only removes the appender, so the logger stays at WARN afterwards.
		logger().setLevel(Level.WARN);
	}

	private static Logger logger() {
		return (Logger) KpopDemonHuntersMod.LOGGER;
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger().removeAppender(this);
	}
}
