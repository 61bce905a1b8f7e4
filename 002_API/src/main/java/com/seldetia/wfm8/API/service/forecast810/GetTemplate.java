package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the XML element order to templateId then request; reordering the fields does not
 * change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId",
    "request"
})
@XmlRootElement(name = "GetTemplate")
public class GetTemplate
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive ints default to 0, so an unset templateId or request is still sent as 0 and cannot
    // be told apart from an explicit 0.
    protected int templateId;
    protected int request;

    /**
     * Gets the value of the templateId property.
     * 
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the request property.
     * 
     */
    public int getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(int value) {
        this.request = value;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public GetTemplate withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public GetTemplate withRequest(int value) {
        setRequest(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints both int fields in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal exactly when both int fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
