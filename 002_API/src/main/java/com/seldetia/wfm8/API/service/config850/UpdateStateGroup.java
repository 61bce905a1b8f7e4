/*
 * Packages one CfgStateGroup and two boolean flags as the JAXB root element UpdateStateGroup, with
 * field access binding stateGroup, checkTimestamp and ignoreWarnings in propOrder sequence.
 * Callers set values through the setters or the chained with methods, each of which calls its
 * setter and returns the same instance. equals, hashCode and toString use commons-lang reflection
 * over the fields, so they stay mutually consistent and include any field added to the class.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroup",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateStateGroup")
public class UpdateStateGroup
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The mapping declares this element required; nothing here prevents a null group.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    // As primitives, both flags default to false, and a missing element on unmarshal leaves them
    // false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Example: new UpdateStateGroup().withStateGroup(g).withCheckTimestamp(true) leaves
    // ignoreWarnings false.
    public UpdateStateGroup withStateGroup(CfgStateGroup value) {
        setStateGroup(value);
        return this;
    }

    public UpdateStateGroup withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateStateGroup withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
