/*
 * Carries a batch of agent schedule states, their state info records, one agent configuration
 * holder, meeting records and a timestamp, all bound to XML field by field through JAXB. Each list
 * has a matching int count field that is set on its own. Nothing in this class ties a count to its
 * list's real size, so a caller filling a list must also set the count if readers rely on it. The
 * getters create the three lists lazily. The with methods append through those getters, so every
 * chained call works on the same live list.
 */
package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;
import com.seldetia.wfm8.API.service.config851.CfgMeetingShort;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the getters. propOrder
 * fixes the element order and must name every bound field, so a new field has to be added there
 * too or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentStateHolder", propOrder = {
        "schAgentStateNSizeIs",
        "schAgentState",
        "schStateInfoNSizeIs",
        "schStateInfo",
        "cfgAgentInfo",
        "meetingInfoNSizeIs",
        "meetingInfo",
        "timestamp"
})
public class SchAgentStateHolder implements Serializable
{
    // A fixed serialVersionUID keeps Java serialization from rejecting streams because of a
    // computed class version mismatch.
    private static final long serialVersionUID = -1L;

    protected int schAgentStateNSizeIs;
    protected List<SchAgentState> schAgentState;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // Required only in the generated schema; the setter and its with method accept null unchecked.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    protected int meetingInfoNSizeIs;
    protected List<CfgMeetingShort> meetingInfo;
    
    protected long timestamp;

    public int getSchAgentStateNSizeIs() {
        return schAgentStateNSizeIs;
    }

    public void setSchAgentStateNSizeIs(int value) {
        this.schAgentStateNSizeIs = value;
    }

    // Returns the live list, creating an empty one when none was set or unmarshalled, so callers
    // may add to it directly. That first call turns a null field into an empty list, which changes
    // what the reflection-based equals and hashCode report.
    public List<SchAgentState> getSchAgentState() {
        if (schAgentState == null) {
            schAgentState = new ArrayList<>();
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
            schStateInfo = new ArrayList<>();
        }
        return this.schStateInfo;
    }

    public CfgAgentHolder getCfgAgentInfo() {
        return cfgAgentInfo;
    }

    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    public int getMeetingInfoNSizeIs() {
        return meetingInfoNSizeIs;
    }

    public void setMeetingInfoNSizeIs(int value) {
        this.meetingInfoNSizeIs = value;
    }

    public List<CfgMeetingShort> getMeetingInfo() {
        if (meetingInfo == null) {
            meetingInfo = new ArrayList<>();
        }
        return this.meetingInfo;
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

    // A null array is ignored, but null elements inside a non-null array are appended as they are.
    // New values go after those already present, and nothing is replaced.
    public SchAgentStateHolder withSchAgentState(SchAgentState... values) {
        if (values != null) {
            for (SchAgentState value: values) {
                getSchAgentState().add(value);
            }
        }
        return this;
    }

    // Appends with addAll rather than replacing; for example, a list holding two states plus a
    // collection of three leaves five.
    public SchAgentStateHolder withSchAgentState(Collection<SchAgentState> values) {
        if (values != null) {
        	getSchAgentState().addAll(values);
        }
        return this;
    }

    public SchAgentStateHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public SchAgentStateHolder withSchStateInfo(SchStateInfo... values) {
        if (values != null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentStateHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values != null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentStateHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentStateHolder withMeetingInfoNSizeIs(int value) {
        setMeetingInfoNSizeIs(value);
        return this;
    }

    public SchAgentStateHolder withMeetingInfo(CfgMeetingShort... values) {
        if (values != null) {
            for (CfgMeetingShort value: values) {
                getMeetingInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentStateHolder withMeetingInfo(Collection<CfgMeetingShort> values) {
        if (values != null) {
            getMeetingInfo().addAll(values);
        }
        return this;
    }

    public SchAgentStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here.
    // Passing null makes the next getter call create a fresh empty list.
    public void setSchAgentState(List<SchAgentState> schAgentState) {
        this.schAgentState = schAgentState;
    }

	public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
		this.schStateInfo = schStateInfo;
	}
    
    public void setMeetingInfo(List<CfgMeetingShort> meetingInfo) {
        this.meetingInfo = meetingInfo;
    }

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}
	
	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}
}
