/*
 * Wraps a list of AdhAgentState records with a separate count field and a long timestamp for JAXB
 * and Java serialization. The count is an ordinary int set by its own setter, and nothing here
 * derives it from the list or checks it against the list. Callers fill the list through the lazily
 * created live list or through the with* appenders.
 */
package com.seldetia.wfm8.API.service.adherence810;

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
    protected int wmAgentStatesNSizeIs;
    protected List<AdhAgentState> wmAgentStates;
    protected long timestamp;

    public int getWmAgentStatesNSizeIs() {
        return wmAgentStatesNSizeIs;
    }

    public void setWmAgentStatesNSizeIs(int value) {
        this.wmAgentStatesNSizeIs = value;
    }

    // Creates the list on first call and returns the live instance, so callers add to it directly
    // and never get null. Reflection equality treats null and empty lists as different, so merely
    // calling this on one of two otherwise equal holders makes them unequal.
    public List<AdhAgentState> getWmAgentStates() {
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AdhAgentStateHolder withWmAgentStatesNSizeIs(int value) {
        setWmAgentStatesNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added; for example, withWmAgentStates(a).withWmAgentStates(b) leaves [a, b].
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

    // Stores the caller's list itself, so later changes made through either reference are shared.
    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        this.wmAgentStates = wmAgentStates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
