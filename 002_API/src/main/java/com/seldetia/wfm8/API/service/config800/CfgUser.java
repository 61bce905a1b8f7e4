package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CfgUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBuilderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmUserBUNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserBU" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmUserSitesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserSites" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmUserTeamsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserTeams" type="CfgUserTeam" maxOccurs="unbounded"/>
 *         &lt;element name="wmUserSubsystemsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUserSubsystems" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="gswEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUser", propOrder = {
    "gswUserId",
    "wmUser",
    "wmTimezoneId",
    "wmBuilderId",
    "wmSecurityRoleId",
    "gswFirstName",
    "gswLastName",
    "wmUserBUNSizeIs",
    "wmUserBU",
    "wmUserSitesNSizeIs",
    "wmUserSites",
    "wmUserTeamsNSizeIs",
    "wmUserTeams",
    "wmUserSubsystemsNSizeIs",
    "wmUserSubsystems",
    "gswEmail",
    "timestamp"
})
public class CfgUser
    implements Serializable
{

    // The serial version is fixed at -1 and not derived from the fields, so Java serialization
    // stays compatible when fields are added or removed. Changing it breaks reading objects
    // written under the old value.
    private static final long serialVersionUID = -1L;
    // Fields are bound directly by JAXB because the access type is FIELD. Each element name comes
    // from the field name, and the propOrder list fixes the order in which elements are written.
    protected int gswUserId;
    // This element is required and nillable, so a null string is marshalled as an element marked
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    protected int wmTimezoneId;
    protected int wmBuilderId;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // The NSizeIs counts are separate ints and are never derived from the lists. A caller who adds
    // three business units must also set this count to 3 if the receiver relies on it.
    protected int wmUserBUNSizeIs;
    // The type Integer.class maps each list entry to a repeated xs:int element. An empty list
    // writes no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserBU;
    protected int wmUserSitesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserSites;
    protected int wmUserTeamsNSizeIs;
    // The list has no XmlElement annotation, so each team is written under the field name using
    // the CfgUserTeam mapping.
    protected List<CfgUserTeam> wmUserTeams;
    protected int wmUserSubsystemsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserSubsystems;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    // The timestamp is a primitive long, so it defaults to 0 when unset and can never be nil.
    protected long timestamp;

    /**
     * Gets the value of the gswUserId property.
     *
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     *
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmUser() {
        return wmUser;
    }

    /**
     * Sets the value of the wmUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmUser(String value) {
        this.wmUser = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     *
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     *
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmBuilderId property.
     *
     */
    public int getWmBuilderId() {
        return wmBuilderId;
    }

    /**
     * Sets the value of the wmBuilderId property.
     *
     */
    public void setWmBuilderId(int value) {
        this.wmBuilderId = value;
    }

    /**
     * Gets the value of the wmSecurityRoleId property.
     *
     */
    public int getWmSecurityRoleId() {
        return wmSecurityRoleId;
    }

    /**
     * Sets the value of the wmSecurityRoleId property.
     *
     */
    public void setWmSecurityRoleId(int value) {
        this.wmSecurityRoleId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the wmUserBUNSizeIs property.
     *
     */
    public int getWmUserBUNSizeIs() {
        return wmUserBUNSizeIs;
    }

    /**
     * Sets the value of the wmUserBUNSizeIs property.
     *
     */
    public void setWmUserBUNSizeIs(int value) {
        this.wmUserBUNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserBU property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserBU().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserBU() {
        // The list is created lazily, so this getter never returns null, and callers can add to
        // the returned live list.
        if (wmUserBU == null) {
            wmUserBU = new ArrayList<Integer>();
        }
        return this.wmUserBU;
    }

    /**
     * Gets the value of the wmUserSitesNSizeIs property.
     *
     */
    public int getWmUserSitesNSizeIs() {
        return wmUserSitesNSizeIs;
    }

    /**
     * Sets the value of the wmUserSitesNSizeIs property.
     *
     */
    public void setWmUserSitesNSizeIs(int value) {
        this.wmUserSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserSites property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserSites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserSites() {
        // As with the business unit list, a missing list becomes an empty ArrayList that is stored
        // in the field, not a temporary copy.
        if (wmUserSites == null) {
            wmUserSites = new ArrayList<Integer>();
        }
        return this.wmUserSites;
    }

    /**
     * Gets the value of the wmUserTeamsNSizeIs property.
     *
     */
    public int getWmUserTeamsNSizeIs() {
        return wmUserTeamsNSizeIs;
    }

    /**
     * Sets the value of the wmUserTeamsNSizeIs property.
     *
     */
    public void setWmUserTeamsNSizeIs(int value) {
        this.wmUserTeamsNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserTeams property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserTeams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUserTeam }
     *
     *
     */
    public List<CfgUserTeam> getWmUserTeams() {
        // Calling this getter stores an empty list, which changes the field from null to empty.
        // That can affect the reflection-based equals below.
        if (wmUserTeams == null) {
            wmUserTeams = new ArrayList<CfgUserTeam>();
        }
        return this.wmUserTeams;
    }

    /**
     * Gets the value of the wmUserSubsystemsNSizeIs property.
     *
     */
    public int getWmUserSubsystemsNSizeIs() {
        return wmUserSubsystemsNSizeIs;
    }

    /**
     * Sets the value of the wmUserSubsystemsNSizeIs property.
     *
     */
    public void setWmUserSubsystemsNSizeIs(int value) {
        this.wmUserSubsystemsNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserSubsystems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserSubsystems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserSubsystems() {
        // The list is created lazily, so this getter always returns the stored, mutable list and
        // never null.
        if (wmUserSubsystems == null) {
            wmUserSubsystems = new ArrayList<Integer>();
        }
        return this.wmUserSubsystems;
    }

    /**
     * Gets the value of the gswEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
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

    public CfgUser withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgUser withWmUser(String value) {
        setWmUser(value);
        return this;
    }

    public CfgUser withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgUser withWmBuilderId(int value) {
        setWmBuilderId(value);
        return this;
    }

    public CfgUser withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    public CfgUser withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgUser withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgUser withWmUserBUNSizeIs(int value) {
        setWmUserBUNSizeIs(value);
        return this;
    }

    // The values are appended to any existing entries, not used to replace them. A null array adds
    // nothing, and null elements inside the array are added as they are. The matching size count
    // is not updated.
    public CfgUser withWmUserBU(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserBU().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends rather than replaces, and a null collection is ignored.
    public CfgUser withWmUserBU(Collection<Integer> values) {
        if (values!= null) {
            getWmUserBU().addAll(values);
        }
        return this;
    }

    public CfgUser withWmUserSitesNSizeIs(int value) {
        setWmUserSitesNSizeIs(value);
        return this;
    }

    // This appends each value to the sites list. Passing null is a no-op, and wmUserSitesNSizeIs
    // is left unchanged.
    public CfgUser withWmUserSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserSites().add(value);
            }
        }
        return this;
    }

    public CfgUser withWmUserSites(Collection<Integer> values) {
        if (values!= null) {
            getWmUserSites().addAll(values);
        }
        return this;
    }

    public CfgUser withWmUserTeamsNSizeIs(int value) {
        setWmUserTeamsNSizeIs(value);
        return this;
    }

    // Teams are appended one by one, and a null array is ignored. The teams are stored by
    // reference.
    public CfgUser withWmUserTeams(CfgUserTeam... values) {
        if (values!= null) {
            for (CfgUserTeam value: values) {
                getWmUserTeams().add(value);
            }
        }
        return this;
    }

    public CfgUser withWmUserTeams(Collection<CfgUserTeam> values) {
        if (values!= null) {
            getWmUserTeams().addAll(values);
        }
        return this;
    }

    public CfgUser withWmUserSubsystemsNSizeIs(int value) {
        setWmUserSubsystemsNSizeIs(value);
        return this;
    }

    // Subsystem values are appended, and a null array adds nothing.
    public CfgUser withWmUserSubsystems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserSubsystems().add(value);
            }
        }
        return this;
    }

    public CfgUser withWmUserSubsystems(Collection<Integer> values) {
        if (values!= null) {
            getWmUserSubsystems().addAll(values);
        }
        return this;
    }

    public CfgUser withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    public CfgUser withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // These list setters store the given list as is, so later changes made by the caller through
    // that reference show here. Passing null makes the next getter create a new empty list.
    public void setWmUserBU(List<Integer> wmUserBU) {
        this.wmUserBU = wmUserBU;
    }

    public void setWmUserSites(List<Integer> wmUserSites) {
        this.wmUserSites = wmUserSites;
    }

    public void setWmUserTeams(List<CfgUserTeam> wmUserTeams) {
        this.wmUserTeams = wmUserTeams;
    }

    public void setWmUserSubsystems(List<Integer> wmUserSubsystems) {
        this.wmUserSubsystems = wmUserSubsystems;
    }

    // This uses reflection to print every field, including the names and email.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, including the NSizeIs counts and the timestamp.
    // A null list and an empty list count as different, so a getter call alone can change the
    // result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, so mutating a list changes
    // the hash of an object already stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
