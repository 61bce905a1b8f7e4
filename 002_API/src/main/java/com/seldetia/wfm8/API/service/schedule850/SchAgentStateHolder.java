/*
 * Carries one batch of agent-state records, the state descriptions that go with them, one agent
 * configuration holder and a timestamp, as a serializable JAXB value object. JAXB reads and writes
 * each field directly as an XML element, in the order propOrder gives. Both lists start empty the
 * first time they are read, so callers can append through the getters or through the chaining
 * with* methods. The two NSizeIs counts are plain ints set on their own; nothing here derives them
 * from list sizes. Equality, hash code and text form are all computed by reflection over the
 * instance fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentHolder;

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
 * FIELD access maps every non-static, non-transient field, and propOrder must name each of them
 * exactly, so adding or renaming a field without updating this list makes JAXB context creation
 * fail.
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
public class SchAgentStateHolder implements Serializable {

    // Fixed serial version; changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = -1L;
    // Count kept next to the schAgentState list; adding to or replacing the list does not touch
    // it, so callers must set both.
    protected int schAgentStateNSizeIs;
    protected List<SchAgentState> schAgentState;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // Marks cfgAgentInfo as a required element in the schema, but nothing in this class stops the
    // field from being null.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    protected long timestamp;

    public int getSchAgentStateNSizeIs() {
        return schAgentStateNSizeIs;
    }

    public void setSchAgentStateNSizeIs(int value) {
        this.schAgentStateNSizeIs = value;
    }

    // Creates the list on first call, so this never returns null and hands back the live backing
    // list; for example, getSchAgentState().add(x) stores x in this holder.
    public List<SchAgentState> getSchAgentState() {
        if (schAgentState == null) {
            schAgentState = new ArrayList<SchAgentState>();
        }
        return this.schAgentState;
    }

    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    public CfgAgentHolder getCfgAgentInfo() {
        return cfgAgentInfo;
    }

    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchAgentStateHolder withSchAgentStateNSizeIs(int value) {
        setSchAgentStateNSizeIs(value);
        return this;
    }

    // A null array is skipped, but null elements inside a non-null array are added as they are.
    public SchAgentStateHolder withSchAgentState(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getSchAgentState().add(value);
            }
        }
        return this;
    }

    // Elements are copied into the backing list, so later changes to the passed collection do not
    // show up here.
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

	// Keeps the given list by reference rather than copying it; passing null makes the next getter
	// call start a new empty list.
	public void setSchAgentState(List<SchAgentState> schAgentState) {
		this.schAgentState = schAgentState;
	}

	public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
		this.schStateInfo = schStateInfo;
	}

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Compares every instance field reflectively, lists included, so a holder whose list was never
    // read (still null) is not equal to one whose list was read and left empty.
    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // The hash covers the list contents, so appending to a list after the holder is put in a
    // hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
