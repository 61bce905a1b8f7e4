package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;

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
 * JAXB binds the fields directly, so the XML element order is fixed by propOrder and not by
 * getters; renaming a field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentStateHolder", propOrder = {"schAgentStateNSizeIs", "schAgentState", "schStateInfoNSizeIs", "schStateInfo", "cfgAgentInfo", "timestamp"})
public class SchAgentStateHolder implements Serializable {
    // All these classes share the same serialVersionUID, so a change in field layout will not be
    // detected as an incompatible serialized form.
    private static final long serialVersionUID = -1L;
    // This count is stored separately and is never derived from schAgentState; nothing here keeps
    // the two in agreement, so callers must set it themselves.
    protected int schAgentStateNSizeIs;
    protected List<SchAgentState> schAgentState;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // Marked required, but the setter still accepts null; the requirement applies only to the
    // schema, not to this object.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    protected long timestamp;

    /**
     * Gets the value of the schAgentStateNSizeIs property.
     * 
     */
    public int getSchAgentStateNSizeIs() {
        return schAgentStateNSizeIs;
    }

    /**
     * Sets the value of the schAgentStateNSizeIs property.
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
        // A lazily created empty list means a holder with no states can return an empty list
        // rather than null, so callers need no null check.
        if (schAgentState == null) {
            schAgentState = new ArrayList<>();
        }
        return this.schAgentState;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     * 
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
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
            schStateInfo = new ArrayList<>();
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

    // Items are appended to whatever the list already holds, so calling this twice adds the values
    // twice; a null array is ignored, but null elements within it are added.
    public SchAgentStateHolder withSchAgentState(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getSchAgentState().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and the collection's iteration order; a null collection leaves the
    // list untouched.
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

    // Stores the caller's list itself, so later changes to it show up here; passing null resets
    // the field, and the next getter call replaces it with a fresh empty list.
    public void setSchAgentState(List<SchAgentState> schAgentState) {
        this.schAgentState = schAgentState;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the size counters and timestamp, so two
        // holders with equal lists but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the same reflected fields as equals; changing any field after
        // the object goes into a hash-based collection will make it impossible to find there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
