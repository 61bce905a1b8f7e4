package com.seldetia.wfm8.API.service.adherence850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds the fields directly, so the propOrder below fixes the element
 * order on the wire, and reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhAgentState", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "gswStateId",
    "wmReasons",
    "wmStartDateTime",
    "wmEndDateTime",
    "channelStatesNSizeIs",
    "channelStates"
})
public class AdhAgentState
    implements Serializable
{

    // All classes here share the same serialVersionUID, so Java serialization will not reject a
    // stream whose fields have changed shape.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int gswStateId;
    // The element is always written even when wmReasons is null; in that case it is sent as
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmReasons;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // This count is stored separately from channelStates and never updated from it, so callers
    // must keep it equal to the list size themselves.
    protected int channelStatesNSizeIs;
    protected List<AdhChannelState> channelStates;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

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
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmReasons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmReasons() {
        return wmReasons;
    }

    /**
     * Sets the value of the wmReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmReasons(String value) {
        this.wmReasons = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the channelStatesNSizeIs property.
     * 
     */
    public int getChannelStatesNSizeIs() {
        return channelStatesNSizeIs;
    }

    /**
     * Sets the value of the channelStatesNSizeIs property.
     * 
     */
    public void setChannelStatesNSizeIs(int value) {
        this.channelStatesNSizeIs = value;
    }

    /**
     * Gets the value of the channelStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhChannelState }
     * 
     * 
     */
    public List<AdhChannelState> getChannelStates() {
        // Lazy creation means this getter never returns null. A holder that was never given
        // channel states still serializes as an empty list.
        if (channelStates == null) {
            channelStates = new ArrayList<AdhChannelState>();
        }
        return this.channelStates;
    }

    public AdhAgentState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhAgentState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public AdhAgentState withWmReasons(String value) {
        setWmReasons(value);
        return this;
    }

    public AdhAgentState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public AdhAgentState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public AdhAgentState withChannelStatesNSizeIs(int value) {
        setChannelStatesNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Items are appended to whatever the list already holds, so calling
    // this twice accumulates entries rather than replacing them.
    public AdhAgentState withChannelStates(AdhChannelState... values) {
        if (values!= null) {
            for (AdhChannelState value: values) {
                getChannelStates().add(value);
            }
        }
        return this;
    }

    // The collection's elements are appended and the collection itself is not kept, so later
    // changes to it are not seen here.
    public AdhAgentState withChannelStates(Collection<AdhChannelState> values) {
        if (values!= null) {
            getChannelStates().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so later changes to that list show up in this object;
    // passing null brings back the lazy empty list on the next get.
    public void setChannelStates(List<AdhChannelState> channelStates) {
        this.channelStates = channelStates;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, so nested channel states are printed through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field, so two states with equal channel lists but
        // different count fields are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so changing any field, or the live
        // list, changes the hash while the object sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
