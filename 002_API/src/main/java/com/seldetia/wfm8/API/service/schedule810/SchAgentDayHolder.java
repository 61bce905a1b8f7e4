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
 * <p>Java class for SchAgentDayHolder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayHolder", propOrder = {
    "schAgentDayNSizeIs",
    "schAgentDay",
    "schAgentDayShortNSizeIs",
    "schAgentDayShort",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "schAgentTotalsNSizeIs",
    "schAgentTotals",
    "cfgAgentInfo",
    "schAgentDayCount",
    "timestamp"
})
public class SchAgentDayHolder
    implements Serializable
{

    // The fixed serialVersionUID lets Java serialization read streams written before fields were
    // added or removed; missing fields come back as defaults instead of failing.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is set on its own and nothing here keeps it equal to the size of its
    // list, so callers must set both together.
    protected int schAgentDayNSizeIs;
    // The list fields stay null until a getter or a with-method first touches them, and JAXB binds
    // the fields directly because of FIELD access.
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int schAgentTotalsNSizeIs;
    protected List<SchAgentTotals> schAgentTotals;
    // required only shapes the schema; marshalling still runs when this is null and simply leaves
    // the element out.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    // This count is independent of schAgentDay.size(); changing the list does not update it.
    protected int schAgentDayCount;
    // An absent timestamp element unmarshals as 0, which cannot be told apart from an explicit 0.
    protected long timestamp;

    /**
     * Gets the value of the schAgentDayNSizeIs property.
     */
    public int getSchAgentDayNSizeIs() {
        return schAgentDayNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     */
    public void setSchAgentDayNSizeIs(int value) {
        this.schAgentDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     *
     */
    public List<SchAgentDay> getSchAgentDay() {
        // The getter never returns null, but calling it turns a null field into an empty list.
        // That changes equals and hashCode, because the reflection comparison treats null and an
        // empty list as different.
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    /**
     * Gets the value of the schAgentDayShortNSizeIs property.
     */
    public int getSchAgentDayShortNSizeIs() {
        return schAgentDayShortNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     */
    public void setSchAgentDayShortNSizeIs(int value) {
        this.schAgentDayShortNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDayShort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     *
     *
     */
    public List<SchAgentDayShort> getSchAgentDayShort() {
        // As with schAgentDay, the first read creates the list, so a read alone can change
        // equality with another holder.
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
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
        // The lazy creation here also applies after setSchStateInfo(null).
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the schAgentTotalsNSizeIs property.
     */
    public int getSchAgentTotalsNSizeIs() {
        return schAgentTotalsNSizeIs;
    }

    /**
     * Sets the value of the schAgentTotalsNSizeIs property.
     */
    public void setSchAgentTotalsNSizeIs(int value) {
        this.schAgentTotalsNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentTotals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentTotals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentTotals }
     *
     *
     */
    public List<SchAgentTotals> getSchAgentTotals() {
        // The returned list is the stored one, so edits made through it change this holder's
        // hashCode.
        if (schAgentTotals == null) {
            schAgentTotals = new ArrayList<SchAgentTotals>();
        }
        return this.schAgentTotals;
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
     * Gets the value of the schAgentDayCount property.
     */
    public int getSchAgentDayCount() {
        return schAgentDayCount;
    }

    /**
     * Sets the value of the schAgentDayCount property.
     */
    public void setSchAgentDayCount(int value) {
        this.schAgentDayCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchAgentDayHolder withSchAgentDayNSizeIs(int value) {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended, never replacing what is already there.
    public SchAgentDayHolder withSchAgentDay(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order; a null collection is a no-op.
    public SchAgentDayHolder withSchAgentDay(Collection<SchAgentDay> values) {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShortNSizeIs(int value) {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    // This appends only; it does not change schAgentDayShortNSizeIs.
    public SchAgentDayHolder withSchAgentDayShort(SchAgentDayShort... values) {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, including leaving it null if it was never read.
    public SchAgentDayHolder withSchAgentDayShort(Collection<SchAgentDayShort> values) {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // Duplicates are kept; the list does no de-duplication.
    public SchAgentDayHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotalsNSizeIs(int value) {
        setSchAgentTotalsNSizeIs(value);
        return this;
    }

    // This appends to whatever list is currently stored, including a list handed over through
    // setSchAgentTotals.
    public SchAgentDayHolder withSchAgentTotals(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getSchAgentTotals().add(value);
            }
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotals(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getSchAgentTotals().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentDayHolder withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    public SchAgentDayHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show up here. Passing null
    // resets the field, and the next getter call then creates a new empty list.
    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public void setSchAgentTotals(List<SchAgentTotals> schAgentTotals) {
        this.schAgentTotals = schAgentTotals;
    }

    // Reflection output walks every field, including each nested list element, so large holders
    // give long strings.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, lists included, so all four lists and all
    // counts must match. A null list and an empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from mutable fields, so a holder changed after being put in a HashSet or
    // used as a HashMap key can no longer be found.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
