// Stand-in for the framework's dependency of a service: what it was built with stays readable.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

public record Dependency(TypeName typeName, String name, TypeName service, TypeName descriptor,
                         String descriptorConstant, TypeName contract, GenericType<?> contractType) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private TypeName typeName;
        private String name;
        private TypeName service;
        private TypeName descriptor;
        private String descriptorConstant;
        private TypeName contract;
        private GenericType<?> contractType;

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder service(TypeName service) {
            this.service = service;
            return this;
        }

        public Builder descriptor(TypeName descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptorConstant(String descriptorConstant) {
            this.descriptorConstant = descriptorConstant;
            return this;
        }

        public Builder contract(TypeName contract) {
            this.contract = contract;
            return this;
        }

        public Builder contractType(GenericType<?> contractType) {
            this.contractType = contractType;
            return this;
        }

        public Dependency build() {
            return new Dependency(typeName, name, service, descriptor, descriptorConstant, contract, contractType);
        }
    }
}
