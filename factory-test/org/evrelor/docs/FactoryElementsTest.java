/*
 * Checks that element declarations in several generated ObjectFactory classes match a fixed table.
 * For each table row it checks the factory's create method, reading a one-element document, and
 * writing it back. One JAXBContext is built from all the factories found, and check runs once per
 * namespace table. The RAX-AUTH factory is loaded by name, so its table is checked only when that
 * class is present at runtime.
 */
package org.evrelor.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvilio.docs.identity.api.ext.rax_auth.v1.DefaultRegionServices;
import com.dalvilio.docs.identity.api.ext.rax_auth.v1.Domain;
import com.dalvilio.docs.identity.api.ext.rax_auth.v1.ImpersonationRequest;
import com.dalvilio.docs.identity.api.ext.rax_auth.v1.ImpersonationResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.evrelor.docs.common.api.v1.Extension;
import org.evrelor.docs.common.api.v1.Extensions;
import org.evrelor.docs.common.api.v1.VersionChoice;
import org.evrelor.docs.common.api.v1.VersionChoiceList;
import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.AuthenticationRequest;
import org.evrelor.docs.identity.api.v2.BadRequestFault;
import org.evrelor.docs.identity.api.v2.CredentialListType;
import org.evrelor.docs.identity.api.v2.CredentialType;
import org.evrelor.docs.identity.api.v2.Endpoint;
import org.evrelor.docs.identity.api.v2.EndpointList;
import org.evrelor.docs.identity.api.v2.ForbiddenFault;
import org.evrelor.docs.identity.api.v2.IdentityFault;
import org.evrelor.docs.identity.api.v2.ItemNotFoundFault;
import org.evrelor.docs.identity.api.v2.OverLimitFault;
import org.evrelor.docs.identity.api.v2.PasswordCredentialsRequiredUsername;
import org.evrelor.docs.identity.api.v2.Role;
import org.evrelor.docs.identity.api.v2.RoleList;
import org.evrelor.docs.identity.api.v2.ServiceUnavailableFault;
import org.evrelor.docs.identity.api.v2.Tenant;
import org.evrelor.docs.identity.api.v2.TenantConflictFault;
import org.evrelor.docs.identity.api.v2.Tenants;
import org.evrelor.docs.identity.api.v2.UnauthorizedFault;
import org.evrelor.docs.identity.api.v2.User;
import org.evrelor.docs.identity.api.v2.UserDisabledFault;
import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;
import org.evrelor.docs.identity.api.v2.UserList;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Shared by every part that ships its own ObjectFactory copies: reads one document for every
 * element that each copy declares, through the copies that this part's classpath gives first.
 */
public class FactoryElementsTest {

    private static final String IDENTITY = "http://docs.evrelor.org/identity/api/v2.0";
    private static final String COMMON = "http://docs.evrelor.org/common/api/v1.0";
    private static final String RAX_AUTH = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0";
    /**
     * Kept as a string so that Class.forName can try it at runtime and the test can skip it when
     * it is missing.
     */
    private static final String RAX_AUTH_FACTORY = "com.dalvilio.docs.identity.api.ext.rax_auth.v1.ObjectFactory";

    /** The element name, the class it holds, and any attributes its document needs. */
    private static final Object[][] IDENTITY_ELEMENTS = {
        {"auth", AuthenticationRequest.class},
        {"access", AuthenticateResponse.class},
        {"credential", CredentialType.class,
            "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='e:PasswordCredentialsRequiredUsername'"},
        {"passwordCredentials", PasswordCredentialsRequiredUsername.class},
        {"credentials", CredentialListType.class},
        {"user", User.class},
        {"users", UserList.class},
        {"tenant", Tenant.class},
        {"tenants", Tenants.class},
        {"role", Role.class},
        {"roles", RoleList.class},
        {"endpoint", Endpoint.class},
        {"endpoints", EndpointList.class},
        {"identityFault", IdentityFault.class},
        {"badRequest", BadRequestFault.class},
        {"unauthorized", UnauthorizedFault.class},
        {"forbidden", ForbiddenFault.class},
        {"itemNotFound", ItemNotFoundFault.class},
        {"tenantConflict", TenantConflictFault.class},
        {"userDisabled", UserDisabledFault.class},
        {"overLimit", OverLimitFault.class},
        {"serviceUnavailable", ServiceUnavailableFault.class},
    };

    /**
     * "versions" and "choices" both hold VersionChoiceList, so the two rows are told apart only by
     * the method name derived from each.
     */
    private static final Object[][] COMMON_ELEMENTS = {
        {"version", VersionChoice.class},
        {"versions", VersionChoiceList.class},
        {"choices", VersionChoiceList.class},
        {"extension", Extension.class},
        {"extensions", Extensions.class},
    };

    /**
     * "access" also appears in the identity table, but the QNames differ by namespace, so both can
     * live in one context.
     */
    private static final Object[][] RAX_AUTH_ELEMENTS = {
        {"impersonation", ImpersonationRequest.class},
        {"access", ImpersonationResponse.class},
        {"impersonator", UserForAuthenticateResponse.class},
        {"domain", Domain.class},
        {"defaultRegionServices", DefaultRegionServices.class},
    };

    @Test
    public void everyDeclaredElementReadsAndWritesUnderItsName() throws Exception {
        List<Class<?>> factories = new ArrayList<Class<?>>();
        // The Atom factory is put into the context but has no table here, so its elements are read
        // and written nowhere in this test.
        factories.add(org.evrelor.docs.identity.api.v2.ObjectFactory.class);
        factories.add(org.evrelor.docs.common.api.v1.ObjectFactory.class);
        factories.add(org.w3._2005.atom.ObjectFactory.class);
        Class<?> raxAuth = null;
        try {
            raxAuth = Class.forName(RAX_AUTH_FACTORY);
            factories.add(raxAuth);
        } catch (ClassNotFoundException partWithoutRaxAuth) {
            // Only the parts 001_org to 004_org carry the RAX-AUTH factory.
        }
        // All factories share one context, so every document is read against the combined set of
        // declarations from all namespaces.
        JAXBContext context = JAXBContext.newInstance(factories.toArray(new Class<?>[0]));

        check(context, org.evrelor.docs.identity.api.v2.ObjectFactory.class, IDENTITY, IDENTITY_ELEMENTS);
        check(context, org.evrelor.docs.common.api.v1.ObjectFactory.class, COMMON, COMMON_ELEMENTS);
        if (raxAuth != null) {
            check(context, raxAuth, RAX_AUTH, RAX_AUTH_ELEMENTS);
        }
    }

    private void check(JAXBContext context, Class<?> factoryClass, String namespace, Object[][] elements)
            throws Exception {
        // Counts public methods, inherited ones included, that carry XmlElementDecl. The identity
        // table has 22 rows, so that factory must declare exactly 22, and a missing or extra
        // declaration fails before any element is tried.
        int declared = 0;
        for (Method method : factoryClass.getMethods()) {
            if (method.isAnnotationPresent(XmlElementDecl.class)) {
                declared++;
            }
        }
        assertEquals(factoryClass.getName() + " declares another number of elements", elements.length, declared);

        // Needs a public no-argument constructor; the instance is used only to call the create
        // methods.
        Object factory = factoryClass.newInstance();
        for (Object[] element : elements) {
            String name = (String) element[0];
            Class<?> type = (Class<?>) element[1];
            QName qname = new QName(namespace, name);
            String where = factoryClass.getName() + " " + qname;

            // The first letter of the name is upper-cased, so "passwordCredentials" looks up
            // createPasswordCredentials taking PasswordCredentialsRequiredUsername. If no method
            // has that exact name and parameter type, getMethod throws NoSuchMethodException.
            Method create = factoryClass.getMethod("create" + Character.toUpperCase(name.charAt(0)) + name.substring(1), type);
            // The explicit array passes a single null argument. A bare null would be taken as the
            // whole argument array. The create method must accept a null value.
            JAXBElement<?> made = (JAXBElement<?>) create.invoke(factory, new Object[] {null});
            assertEquals(where, qname, made.getName());
            assertEquals(where, type, made.getDeclaredType());

            String attributes = element.length > 2 ? " " + element[2] : "";
            // For "user" this reads an empty element such as <e:user xmlns:e='…'/>. The result
            // must carry the row's QName and a value of the row's class.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                    "<e:" + name + " xmlns:e='" + namespace + "'" + attributes + "/>"));
            assertEquals(where, qname, read.getName());
            assertTrue(where, type.isInstance(read.getValue()));

            DOMResult written = new DOMResult();
            context.createMarshaller().marshal(read, written);
            // The comparison uses the namespace URI and local name of the written root, so the
            // prefix the marshaller picks does not matter.
            org.w3c.dom.Element root = ((Document) written.getNode()).getDocumentElement();
            assertEquals(where, qname, new QName(root.getNamespaceURI(), root.getLocalName()));
        }
    }

}
