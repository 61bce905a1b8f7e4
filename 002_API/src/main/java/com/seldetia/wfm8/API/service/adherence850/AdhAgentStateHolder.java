package com.seldetia.wfm8.API.service.adherence850;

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
 * The count comes before the list and timestamp follows it; the element order on the wire follows
 * this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhAgentStateHolder", propOrder = {
    "wmAgentStatesNSizeIs",
    "wmAgentStates",
    "timestamp"
})
public class AdhAgentStateHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is never derived from wmAgentStates, so a caller has to set it to match the list
    // size.
    protected int wmAgentStatesNSizeIs;
    protected List<AdhAgentState> wmAgentStates;
    protected long timestamp;

    /**
     * Gets the value of the wmAgentStatesNSizeIs property.
     * 
     */
    public int getWmAgentStatesNSizeIs() {
        return wmAgentStatesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentStatesNSizeIs property.
     * 
     */
    public void setWmAgentStatesNSizeIs(int value) {
        this.wmAgentStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhAgentState }
     * 
     * 
     */
    public List<AdhAgentState> getWmAgentStates() {
        // The getter never returns null; the first call installs an empty list that later adds
        // write into.
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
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

    public AdhAgentStateHolder withWmAgentStatesNSizeIs(int value) {
        setWmAgentStatesNSizeIs(value);
        return this;
    }

    // Values are appended, never replaced. A null array is ignored, but null elements inside it
    // are added.
    public AdhAgentStateHolder withWmAgentStates(AdhAgentState... values) {
        if (values!= null) {
            for (AdhAgentState value: values) {
                getWmAgentStates().add(value);
            }
        }
        return this;
    }

    public AdhAgentStateHolder withWmAgentStates(Collection<AdhAgentState> values) {
        if (values!= null) {
            getWmAgentStates().addAll(values);
        }
        return this;
    }

    public AdhAgentStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The passed list is kept by reference rather than copied, and null resets to lazy creation.
    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        this.wmAgentStates = wmAgentStates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also covers timestamp, so holders with the same states but different
        // timestamps differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
