/*
 * Pairs an agent state ID with a custom name, bound to XML field by field in propOrder order, with
 * chained with* setters and reflective equals, hashCode and toString over both fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentState", propOrder = {
    "gswStateId",
    "wmName"
})
public class CfgAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswStateId;
    // The name is required and nillable, so the element is always present in XML and a null name
    // is written with xsi:nil="true"; a new instance has a null name until set.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * 
     *                 Agent State ID
     *             
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * 
     *                 Agent State ID
     *             
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * 
     *                 Agent State custom name
     *             
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * 
     *                 Agent State custom name
     *             
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * 
     *                 Agent State ID
     *             
     * 
     */
    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    /**
     * 
     *                 Agent State custom name
     *             
     * 
     */
    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality needs both the ID and the name to match, with a null name equal only to another
        // null name; a null argument or an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
