package com.seldetia.wfm8.API.service.config852;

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
 * The count and the list are separate fields that nothing here keeps in step. Setting one does not
 * update the other, so callers must keep wmHistoryNSizeIs matching the list size themselves.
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

    // The shared -1 serialization version means layout changes are not detected on
    // deserialization.
    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmHistoryNSizeIs;
    // This may stay null until getWmHistory is called. Reading the field directly, or via
    // reflection in equals, can therefore see null instead of an empty list.
    protected List<CfgTeamRange> wmHistory;

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * 
     *                 Agent's Historical Teams Count
     *             
     * 
     */
    public int getWmHistoryNSizeIs() {
        return wmHistoryNSizeIs;
    }

    /**
     * 
     *                 Agent's Historical Teams Count
     *             
     * 
     */
    public void setWmHistoryNSizeIs(int value) {
        this.wmHistoryNSizeIs = value;
    }

    /**
     * 
     *                 List of  Agent's Teams and its time periods
     *             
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
        // The list is created lazily, so the getter never returns null and callers can add to the
        // result directly.
        if (wmHistory == null) {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public CfgAgentTeamHistory withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * 
     *                 Agent's Historical Teams Count
     *             
     * 
     */
    public CfgAgentTeamHistory withWmHistoryNSizeIs(int value) {
        setWmHistoryNSizeIs(value);
        return this;
    }

    /**
     * 
     *                 List of  Agent's Teams and its time periods
     *             
     * 
     * @param values
     *     Java primitive or object
     */
    public CfgAgentTeamHistory withWmHistory(CfgTeamRange... values) {
        // A null varargs array is ignored. Null elements inside it are still added.
        if (values!= null) {
            for (CfgTeamRange value: values) {
                getWmHistory().add(value);
            }
        }
        return this;
    }

    /**
     * 
     *                 List of  Agent's Teams and its time periods
     *             
     * 
     * @param values
     *     java.util.Collection<CfgTeamRange> object
     */
    public CfgAgentTeamHistory withWmHistory(Collection<CfgTeamRange> values) {
        if (values!= null) {
            // Entries are appended to the existing list rather than replacing it. Calling this
            // twice accumulates both collections.
            getWmHistory().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, and null is accepted. Later changes through either
    // reference are visible in both.
    public void setWmHistory(List<CfgTeamRange> wmHistory) {
        this.wmHistory = wmHistory;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A never-touched null list and an empty list compare unequal here. The first getWmHistory
    // call turns the null into an empty list and can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
