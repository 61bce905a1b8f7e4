package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Deletes specified items from a calendar.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
        "accessLevel",
        "siteID",
        "timezoneID",
        "items"
})
@XmlRootElement(name = "DeleteCalendarItems")
public class DeleteCalendarItems
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // accessLevel, siteID and timezoneID are optional in the schema, but as ints they are always
    // written, as 0 when unset.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // Unlike the integer lists in the other requests, this needs no type attribute on an
    // XmlElement, because the element type CalItemShortInformation is the declared generic type.
    protected List<CalItemShortInformation> items;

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
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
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
        // Lazily created so callers can add items without a null check; an empty list sends no
        // items elements.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public DeleteCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeleteCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // A null array is ignored, but null items inside it are appended as they are.
    public DeleteCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends to the items already present.
    public DeleteCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference; null resets it so the next getItems creates an empty
    // one.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality by reflection depends on CalItemShortInformation having a value-based equals of
        // its own.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Because of the reflection hash, lists must not change while the request is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
