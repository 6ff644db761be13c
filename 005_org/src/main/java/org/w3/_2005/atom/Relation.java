package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="alternate"/&gt;
 *     &lt;enumeration value="appendix"/&gt;
 *     &lt;enumeration value="archives"/&gt;
 *     &lt;enumeration value="author"/&gt;
 *     &lt;enumeration value="bookmark"/&gt;
 *     &lt;enumeration value="chapter"/&gt;
 *     &lt;enumeration value="contents"/&gt;
 *     &lt;enumeration value="copyright"/&gt;
 *     &lt;enumeration value="current"/&gt;
 *     &lt;enumeration value="describedby"/&gt;
 *     &lt;enumeration value="edit"/&gt;
 *     &lt;enumeration value="edit-media"/&gt;
 *     &lt;enumeration value="first"/&gt;
 *     &lt;enumeration value="glossary"/&gt;
 *     &lt;enumeration value="help"/&gt;
 *     &lt;enumeration value="hub"/&gt;
 *     &lt;enumeration value="icon"/&gt;
 *     &lt;enumeration value="index"/&gt;
 *     &lt;enumeration value="last"/&gt;
 *     &lt;enumeration value="latest-version"/&gt;
 *     &lt;enumeration value="license"/&gt;
 *     &lt;enumeration value="monitor"/&gt;
 *     &lt;enumeration value="monitor-group"/&gt;
 *     &lt;enumeration value="next"/&gt;
 *     &lt;enumeration value="next-archive"/&gt;
 *     &lt;enumeration value="nofollow"/&gt;
 *     &lt;enumeration value="payment"/&gt;
 *     &lt;enumeration value="predecessor-version"/&gt;
 *     &lt;enumeration value="prefetch"/&gt;
 *     &lt;enumeration value="prev"/&gt;
 *     &lt;enumeration value="previous"/&gt;
 *     &lt;enumeration value="prev-archive"/&gt;
 *     &lt;enumeration value="replies"/&gt;
 *     &lt;enumeration value="search"/&gt;
 *     &lt;enumeration value="section"/&gt;
 *     &lt;enumeration value="self"/&gt;
 *     &lt;enumeration value="service"/&gt;
 *     &lt;enumeration value="start"/&gt;
 *     &lt;enumeration value="stylesheet"/&gt;
 *     &lt;enumeration value="subsection"/&gt;
 *     &lt;enumeration value="successor-version"/&gt;
 *     &lt;enumeration value="up"/&gt;
 *     &lt;enumeration value="version-history"/&gt;
 *     &lt;enumeration value="via"/&gt;
 *     &lt;enumeration value="working-copy"/&gt;
 *     &lt;enumeration value="working-copy-of"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "relation")
@XmlEnum
public enum Relation {

    /**
     * Each constant's XmlEnumValue and constructor string must stay identical. JAXB uses the
     * annotation on the wire, while fromValue and value() use the constructor string.
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"), @XmlEnumValue("appendix")
    APPENDIX("appendix"), @XmlEnumValue("archives")
    ARCHIVES("archives"), @XmlEnumValue("author")
    AUTHOR("author"), @XmlEnumValue("bookmark")
    BOOKMARK("bookmark"), @XmlEnumValue("chapter")
    CHAPTER("chapter"), @XmlEnumValue("contents")
    CONTENTS("contents"), @XmlEnumValue("copyright")
    COPYRIGHT("copyright"), @XmlEnumValue("current")
    CURRENT("current"), @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"), @XmlEnumValue("edit")
    EDIT("edit"), @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"), @XmlEnumValue("first")
    FIRST("first"), @XmlEnumValue("glossary")
    GLOSSARY("glossary"), @XmlEnumValue("help")
    HELP("help"), @XmlEnumValue("hub")
    HUB("hub"), @XmlEnumValue("icon")
    ICON("icon"), @XmlEnumValue("index")
    INDEX("index"), @XmlEnumValue("last")
    LAST("last"), @XmlEnumValue("latest-version")
    LATEST_VERSION("latest-version"), @XmlEnumValue("license")
    LICENSE("license"), @XmlEnumValue("monitor")
    MONITOR("monitor"), @XmlEnumValue("monitor-group")
    MONITOR_GROUP("monitor-group"), @XmlEnumValue("next")
    NEXT("next"), @XmlEnumValue("next-archive")
    NEXT_ARCHIVE("next-archive"), @XmlEnumValue("nofollow")
    NOFOLLOW("nofollow"), @XmlEnumValue("payment")
    PAYMENT("payment"), @XmlEnumValue("predecessor-version")
    PREDECESSOR_VERSION("predecessor-version"), @XmlEnumValue("prefetch")
    PREFETCH("prefetch"), @XmlEnumValue("prev")
    PREV("prev"), @XmlEnumValue("previous")
    PREVIOUS("previous"), @XmlEnumValue("prev-archive")
    PREV_ARCHIVE("prev-archive"), @XmlEnumValue("replies")
    REPLIES("replies"), @XmlEnumValue("search")
    SEARCH("search"), @XmlEnumValue("section")
    SECTION("section"), @XmlEnumValue("self")
    SELF("self"), @XmlEnumValue("service")
    SERVICE("service"), @XmlEnumValue("start")
    START("start"), @XmlEnumValue("stylesheet")
    STYLESHEET("stylesheet"), @XmlEnumValue("subsection")
    SUBSECTION("subsection"), @XmlEnumValue("successor-version")
    SUCCESSOR_VERSION("successor-version"), @XmlEnumValue("up")
    UP("up"), @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"), @XmlEnumValue("via")
    VIA("via"), @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy"), @XmlEnumValue("working-copy-of")
    WORKING_COPY_OF("working-copy-of");
    /**
     * This is the exact attribute text, which can differ from the constant name. For example,
     * EDIT_MEDIA maps to "edit-media".
     */
    private final String value;

    Relation(String v) {
        value = v;
    }

    /**
     * This returns the wire form for building or comparing rel strings by hand, for example
     * "latest-version" rather than "LATEST_VERSION".
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear scan with an exact, case-sensitive match. "Self" or " self" will not match
     * SELF, and surrounding whitespace is not trimmed.
     */
    public static Relation fromValue(String v) {
        for (Relation c: Relation.values()) {
            // The comparison is called on the constant's value, so a null argument does not throw
            // a NullPointerException here. It simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input lands here, including null, which produces the message "null".
        // Callers parsing external text should catch this exception or check the value first.
        throw new IllegalArgumentException(v);
    }

}
