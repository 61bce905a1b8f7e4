package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The element order on the wire follows propOrder: the agent id, the count, then the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTeamHistory", propOrder = {
    "gswAgentId",
    "wmHistoryNSizeIs",
    "wmHistory"
})
public class CfgAgentTeamHistory
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    // This count is stored separately and is never derived from the list, so it stays whatever was
    // set even after items are added to the history.
    protected int wmHistoryNSizeIs;
    // The list stays null until it is read through the getter or assigned with the setter.
    protected List<CfgTeamRange> wmHistory;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmHistoryNSizeIs property.
     * 
     */
    public int getWmHistoryNSizeIs() {
        return wmHistoryNSizeIs;
    }

    /**
     * Sets the value of the wmHistoryNSizeIs property.
     * 
     */
    public void setWmHistoryNSizeIs(int value) {
        this.wmHistoryNSizeIs = value;
    }

    /**
     * Gets the value of the wmHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamRange }
     * 
     * 
     */
    public List<CfgTeamRange> getWmHistory() {
        // The list is created lazily so callers never receive null; after this call the field is
        // no longer null, which affects equals and hashCode against an object whose list was never
        // touched.
        if (wmHistory == null) {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    public CfgAgentTeamHistory withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentTeamHistory withWmHistoryNSizeIs(int value) {
        setWmHistoryNSizeIs(value);
        return this;
    }

    // A null array adds nothing; null elements inside the array are still added one by one.
    public CfgAgentTeamHistory withWmHistory(CfgTeamRange... values) {
        if (values!= null) {
            for (CfgTeamRange value: values) {
                getWmHistory().add(value);
            }
        }
        return this;
    }

    // Items are appended to the existing list rather than replacing it, so calling this twice
    // accumulates both collections.
    public CfgAgentTeamHistory withWmHistory(Collection<CfgTeamRange> values) {
        if (values!= null) {
            getWmHistory().addAll(values);
        }
        return this;
    }

    // The given list is stored as is, so later changes made through the caller's reference show up
    // here, and passing null resets the lazy list.
    public void setWmHistory(List<CfgTeamRange> wmHistory) {
        this.wmHistory = wmHistory;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // An empty list and a null list are not equal here, even though both read as empty through the
    // getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
