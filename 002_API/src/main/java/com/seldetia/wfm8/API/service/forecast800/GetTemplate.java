/*
 * JAXB payload for a GetTemplate request that carries two ints, templateId and request, written as
 * child elements in that order under a GetTemplate root element. The with* methods call the
 * setters and return this so that calls can be chained. toString, equals and hashCode all work by
 * reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"templateId", "request"})
@XmlRootElement(name = "GetTemplate")
public class GetTemplate implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive ints default to 0, so an unset field is still marshalled as 0 rather than left
    // out.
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
        
    // Chains calls, e.g. new GetTemplate().withTemplateId(5).withRequest(1) sets both fields on
    // one instance.
    public GetTemplate withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    public GetTemplate withRequest(int value) {
        setRequest(value);
        return this;
    }

        
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // Compares the non-static fields, so two requests with equal templateId and request
            // are equal.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            // Uses the same fields as equals, so equal requests hash alike.
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
