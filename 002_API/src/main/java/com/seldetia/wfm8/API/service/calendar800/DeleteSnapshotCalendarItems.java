package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="items" type="CalItemShortInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "snapshotID",
        "accessLevel",
        "siteID",
        "timezoneID",
        "items"
})
@XmlRootElement(name = "DeleteSnapshotCalendarItems")
public class DeleteSnapshotCalendarItems
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null snapshotID is still written, as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Optional in the schema, yet always marshalled as an int, 0 when never set.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // The items to delete from the snapshot named by snapshotID; an empty list sends no items
    // elements.
    protected List<CalItemShortInformation> items;

    /**
     * Gets the value of the snapshotID property.
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Specifies the calendar items items to delete are from snapshot.
     * * Gets the value of the items property.
     * * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemShortInformation }
     */
    public List<CalItemShortInformation> getItems() {
        // Lazily created so getItems().add works before anything has been set.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    // A null value is stored as given and marshals as nil, because the element is nillable.
    public DeleteSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Null entries in a non-null array are appended without checking.
    public DeleteSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Adds to the existing items rather than replacing them.
    public DeleteSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference, so later changes to it are seen here.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes snapshotID, so two requests with identical items for
        // different snapshots are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
