package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentHolder;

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
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in the getters
 * is skipped when marshalling and a never-touched list is written as absent, not as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentStateHolder", propOrder = {
    "schAgentStateNSizeIs",
    "schAgentState",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "cfgAgentInfo",
    "timestamp"
})
public class SchAgentStateHolder implements Serializable
{
    // Every class here shares the same serialVersionUID of -1, so Java serialization never detects
    // a change to the field layout; it must stay in step between the two ends by other means.
    private final static long serialVersionUID = -1;

    // This count is stored apart from the schAgentState list and is never derived from it; adding
    // to the list leaves this value unchanged, so callers must keep the two equal themselves.
    protected int schAgentStateNSizeIs;
    protected List<SchAgentState> schAgentState;
    // A count kept separately from schStateInfo; nothing in this class compares it with the list's
    // size.
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // Required only in the schema; the setter and the fluent method both accept null without
    // complaint.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    protected long timestamp;

    /**
     * Gets the value of the schAgentStateNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSchAgentStateNSizeIs() {
        return schAgentStateNSizeIs;
    }

    /**
     * Sets the value of the schAgentStateNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchAgentStateNSizeIs(int value) {
        this.schAgentStateNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentState }
     * 
     * 
     */
    public List<SchAgentState> getSchAgentState() {
        // The list is created on first access, so this getter never returns null unless
        // setSchAgentState(null) was called, and even then the next call replaces that null with a
        // new empty list.
        if (schAgentState == null) {
            schAgentState = new ArrayList<SchAgentState>();
        }
        return this.schAgentState;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     * 
     * 
     */
    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentHolder }
     *     
     */
    public CfgAgentHolder getCfgAgentInfo() {
        return cfgAgentInfo;
    }

    /**
     * Sets the value of the cfgAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentHolder }
     *     
     */
    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchAgentStateHolder withSchAgentStateNSizeIs(int value) {
        setSchAgentStateNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. The count field
    // is left unchanged.
    public SchAgentStateHolder withSchAgentState(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getSchAgentState().add(value);
            }
        }
        return this;
    }

    // Adds the elements to the existing list instead of replacing it, so calling it twice keeps
    // both batches, duplicates included.
    public SchAgentStateHolder withSchAgentState(Collection<SchAgentState> values) {
        if (values!= null) {
            getSchAgentState().addAll(values);
        }
        return this;
    }

    public SchAgentStateHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public SchAgentStateHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentStateHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentStateHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here, and the reverse.
    public void setSchAgentState(List<SchAgentState> schAgentState) {
        this.schAgentState = schAgentState;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including both counts and whole nested lists, so the
        // output can be large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison covers every field, including the counts and timestamp, so two holders
        // with equal lists but different counts are not equal; a null list and an empty list also
        // count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals, and the lists are mutable, so changing a
        // list after putting the holder in a hash set or map makes it impossible to find there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
