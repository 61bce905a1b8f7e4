package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for SchNotification complex type.
 * 
 * Reply of PollNotification: the audited agent-day changes since the given timestamp,
 * the changed schedules, and the timestamp to poll from next. The count is a separate field that
 * nothing here keeps equal to the list's size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchNotification", propOrder = {
    "timestamp",
    "schAuditDayNSizeIs",
    "schAuditDay",
    "schedules"
})
public class SchNotification implements Serializable {

    private static final long serialVersionUID = -1L;
    // A primitive long, so a reply whose timestamp was never set reads and marshals as 0.
    protected long timestamp;
    protected int schAuditDayNSizeIs;
    // No setter exists for this list. It is filled through the live getter or the with-methods.
    protected List<SchAuditDay> schAuditDay;
    // required only shapes the XML mapping. schedules may still be null, and nothing here checks
    // it.
    @XmlElement(required = true)
    protected SchAgentDayHolder schedules;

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

    /**
     * Gets the value of the schAuditDayNSizeIs property.
     * 
     */
    public int getSchAuditDayNSizeIs() {
        return schAuditDayNSizeIs;
    }

    /**
     * Sets the value of the schAuditDayNSizeIs property.
     * 
     */
    public void setSchAuditDayNSizeIs(int value) {
        this.schAuditDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAuditDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAuditDay }
     * 
     */
    public List<SchAuditDay> getSchAuditDay() {
        if (schAuditDay == null) {
            schAuditDay = new ArrayList<SchAuditDay>();
        }
        return this.schAuditDay;
    }

    /**
     * Gets the value of the schedules property.
     * 
     */
    public SchAgentDayHolder getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     */
    public void setSchedules(SchAgentDayHolder value) {
        // The reference is kept, so later changes to the holder passed in are seen here.
        this.schedules = value;
    }

    public SchNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public SchNotification withSchAuditDayNSizeIs(int value) {
        setSchAuditDayNSizeIs(value);
        return this;
    }

    public SchNotification withSchAuditDay(SchAuditDay... values) {
        if (values!= null) {
            for (SchAuditDay value: values) {
                // Null entries in the array are added as list elements.
                getSchAuditDay().add(value);
            }
        }
        return this;
    }

    public SchNotification withSchAuditDay(Collection<SchAuditDay> values) {
        if (values!= null) {
            // This appends without updating schAuditDayNSizeIs. Adding two audit days leaves the
            // count at whatever was set before.
            getSchAuditDay().addAll(values);
        }
        return this;
    }

    public SchNotification withSchedules(SchAgentDayHolder value) {
        setSchedules(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The timestamp takes part, so two replies with the same audit days but different
        // timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
