package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentHolder;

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
 * 
 * 
 *             Agent instance state report.
 *         
 * 
 * <p>Java class for SchAgentStateHolder complex type.
 * 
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
public class SchAgentStateHolder implements Serializable{
    // Instances serialized earlier still load after compatible field changes as long as this value
    // stays the same; changing it makes them fail to load.
    private static final long serialVersionUID = -1;
    // Fields are bound directly, so each name is its XML element name and must stay in propOrder.
    // This count is stored apart from schAgentState, and nothing here keeps it equal to the list
    // size.
    protected int schAgentStateNSizeIs;
    protected List<SchAgentState> schAgentState;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // required only marks the element as mandatory in the schema; setCfgAgentInfo still accepts
    // null.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first call, so this getter never returns null. The call turns a null field
        // into an empty list, which changes equals and hashCode.
        if (schAgentState == null) {
            schAgentState = new ArrayList<SchAgentState>();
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
     * <p>This accessor method returns a reference to the live list,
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

    // Appends, keeping earlier items and duplicates. A null array is skipped, but null elements
    // are added.
    public SchAgentStateHolder withSchAgentState(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getSchAgentState().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is skipped.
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

	// Keeps the caller's list itself, not a copy, so later changes through either reference are
	// shared. Null resets it, and the next getter call makes an empty one. The count field is not
	// updated.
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

    // Compares every instance field by reflection, counts and list contents included. A null list
    // and an empty list are unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so modifying a list changes the hash. Do not mutate an
    // instance while it is used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
