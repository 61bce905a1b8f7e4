/*
 * Represents completion of SortTradeProposalSnapshot as an empty JAXB root element, since the
 * class binds no fields and so has no children to marshal.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * Response wrapper of the SortTradeProposalSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SortTradeProposalSnapshot_Response")
public class SortTradeProposalSnapshot_Response implements Serializable {

    /**
     * Fixed so serialization does not derive an identifier from the class structure.
     */
    private static final long serialVersionUID = -1L;

    /**
     * With no instance fields, the reflective output shows only the class name and identity hash
     * code.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection finds no instance fields, so any two instances of exactly this class compare
     * equal.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * No fields feed the hash, so every instance yields the same value, consistent with equals.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
