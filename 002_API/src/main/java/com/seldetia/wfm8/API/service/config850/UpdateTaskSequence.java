/*
 * Holds one CfgTaskSequence and two boolean flags under the JAXB root element UpdateTaskSequence,
 * with field access binding taskSequence, checkTimestamp and ignoreWarnings in that order. The
 * with methods call the matching setters and return this, so a request can be assembled in one
 * chain. commons-lang reflection supplies equals, hashCode and the multi-line toString from the
 * same instance fields, so two requests match only when their sequences are equal and both flags
 * agree.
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
    "taskSequence",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTaskSequence")
public class UpdateTaskSequence
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true only declares the element mandatory in the XML mapping; setTaskSequence
    // still accepts null.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // Primitive flags default to false and are written on every marshal.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgTaskSequence getTaskSequence() {
        return taskSequence;
    }

    public void setTaskSequence(CfgTaskSequence value) {
        this.taskSequence = value;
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

    // Example: withTaskSequence(q).withIgnoreWarnings(true) yields checkTimestamp false and
    // ignoreWarnings true on the same instance.
    public UpdateTaskSequence withTaskSequence(CfgTaskSequence value) {
        setTaskSequence(value);
        return this;
    }

    public UpdateTaskSequence withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTaskSequence withIgnoreWarnings(boolean value) {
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
