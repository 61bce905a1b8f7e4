package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One warning or error of a CfgValidationHolder: its code and its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgValidationMsg", propOrder = {
    "msgCode",
    "msgText"
})
public class CfgValidationMsg
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // msgCode is a primitive, so a message lacking the code reads back as 0.
    protected int msgCode;
    // The element is required and nillable. It is always written, and a null msgText is marshalled
    // as an xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String msgText;

    /**
     * Gets the value of the msgCode property.
     * 
     */
    public int getMsgCode() {
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     * 
     */
    public void setMsgCode(int value) {
        this.msgCode = value;
    }

    /**
     * Gets the value of the msgText property.
     * 
     */
    public String getMsgText() {
        return msgText;
    }

    /**
     * Sets the value of the msgText property.
     * 
     */
    public void setMsgText(String value) {
        this.msgText = value;
    }

    public CfgValidationMsg withMsgCode(int value) {
        setMsgCode(value);
        return this;
    }

    public CfgValidationMsg withMsgText(String value) {
        setMsgText(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Texts compare with String equals, so two messages with the same code and text are equal.
        // Two null texts also count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
